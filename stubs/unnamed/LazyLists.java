// Stand-in for Compose's LazyColumn and painterResource under the settings screen's name; UiBuilders does the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        UiBuilders.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return UiBuilders.painterResource(id, composer);
    }
}
