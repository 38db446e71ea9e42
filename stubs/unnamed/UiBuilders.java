// Stand-in for Compose's LazyColumn, LazyRow and painterResource under the home screen's names; ItemListKt does the lists.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static void lazyColumn(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, ActionBlock content,
            Composer composer, int changed, int defaults) {
        ItemListKt.ItemList(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed);
    }

    public static void lazyRow(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, ActionBlock content,
            Composer composer, int changed) {
        ItemListKt.ItemRow(modifier, content, composer);
    }

    // The drawable the resource id names, loaded once for the call site through the composition's context.
    public static ResourcePainter painterResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        boolean changed = composer.changed(id);
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarkers.EMPTY) {
            held = new ResourcePainter(id, context.getDrawable(id));
            composer.updateRememberedValue(held);
        }
        return (ResourcePainter) held;
    }
}
