// Stand-in for AndroidX Navigation's NavOptionsBuilder under the name NavHost hands its options blocks: how a move treats the back stack.
package unnamed;

public final class NavOptions extends NavOptionsBuilder {
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
