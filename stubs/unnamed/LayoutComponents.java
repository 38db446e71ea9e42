// Stand-in for Compose's LazyVerticalGrid and Spacer under the names the home widgets call; LayoutBlocks and ItemListKt do the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    // Adaptive columns: nothing is measured here, so one column per item row of the grid's width is not known; one column.
    public static void lazyGrid(SizeSpec columns, ModifierValue modifier, Object state, PaddingSpec contentPadding, ArrangementSpec vertical,
            ArrangementSpec horizontal, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        ItemListKt.ItemGrid(1, modifier == null ? to1.a : modifier, content, composer);
    }

    public static void lazyGrid(FixedColumns columns, ModifierValue modifier, Object state, PaddingSpec contentPadding, ArrangementSpec vertical,
            ArrangementSpec horizontal, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutBlocks.LazyGrid(columns, modifier == null ? to1.a : modifier, state, contentPadding, vertical, horizontal, fling, userScrollEnabled,
                overscroll, content, composer, changed, changed1, defaults);
    }

    public static void spacer(Composer composer, ModifierValue modifier) {
        LayoutBlocks.Spacer(composer, modifier);
    }
}
