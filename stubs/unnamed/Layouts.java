// Stand-in for Compose's Spacer and LazyVerticalGrid under the settings screen's names; Spacers and LayoutComponents do the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Composer composer, ModifierValue modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void lazyVerticalGrid(SizeSpec columns, ModifierValue modifier, Object state, PaddingSpec contentPadding, ArrangementSpec horizontal,
            ArrangementSpec vertical, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutComponents.lazyGrid(columns, modifier, state, contentPadding, vertical, horizontal, fling, userScrollEnabled, overscroll, content,
                composer, changed, changed1, defaults);
    }
}
