// Stand-in for AndroidX Navigation's NavOptionsBuilder: the options a navigate call's block sets.
package unnamed;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
}
