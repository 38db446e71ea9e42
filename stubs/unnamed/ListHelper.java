// Stand-in for Compose's SubcomposeLayout as the lazy layout calls it, and RectangleShape; the stand-in's lazy list composes the items.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListHelper {
    public static final Shape roundedShape = Shape.NORMAL;

    private ListHelper() {
    }

    // Nothing is measured here, so the measure policy is not run: every item of the state's item
    // provider (in this stand-in the list's content block) is composed by the lazy list.
    public static void lazyColumn(ProviderWrapper state, ModifierValue modifier, Function2 measurePolicy, Composer composer, int changed) {
        ItemListKt.ItemList(modifier, null, null, null, null, null, true, null, (Function1) state.reusePolicy.clickHandler.itemProvider.invoke(), composer, changed);
    }
}
