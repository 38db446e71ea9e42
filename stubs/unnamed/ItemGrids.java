// Stand-in for Compose's lazy list under the name a settings page's item grids call; ItemListKt.ItemList composes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemGrids {
    private ItemGrids() {
    }

    public static void Grid(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed) {
        ItemListKt.ItemList(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed);
    }
}
