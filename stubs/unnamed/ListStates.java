// Stand-in for Compose's rememberLazyListState under the name HomeScreenKt calls.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static RecentController remember(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new RecentController();
            composer.updateRememberedValue(held);
        }
        return (RecentController) held;
    }
}
