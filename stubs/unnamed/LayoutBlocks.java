// Stand-in for Compose's Spacer and LazyVerticalGrid under the names a settings page calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutBlocks {
    private LayoutBlocks() {
    }

    // An empty layout node with this modifier.
    public static void Spacer(Composer composer, ModifierValue modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeProperty.MODIFIER, composer, modifier);
        composer.endNode();
    }

    // A lazy grid of fixed columns; ItemListKt.ItemGrid composes every item.
    public static void LazyGrid(FixedColumns columns, ModifierValue modifier, Object state, PaddingSpec contentPadding, ArrangementSpec vertical,
            ArrangementSpec horizontal, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        ItemListKt.ItemGrid(columns.count, modifier, content, composer);
    }
}
