// Stand-in for AndroidX Navigation's NavOptionsBuilder: how a move treats the back stack.
package unnamed;

public final class NavOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
