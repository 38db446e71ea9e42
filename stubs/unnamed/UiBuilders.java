// Stand-in for Compose's LazyColumn, LazyRow and painterResource under the home screen's names; ItemListKt does the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static void lazyColumn(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        ItemListKt.ItemList(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed);
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return new ResourcePainter(id);
    }

    public static void lazyRow(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed) {
        // Passes on only the modifier, content and composer. The state, padding, arrangement,
        // alignment, fling, scroll flag and overscroll that Compose's LazyRow honours are dropped
        // here.
        ItemListKt.ItemRow(modifier, content, composer);
    }
}
