// Stand-in for Compose's LazyColumn (LazyListKt) under the launcher's name: a column that composes every item.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ItemListKt {
    // The list lays its items out one below another.
    static final LayoutAxis COLUMN = () -> false;

    private ItemListKt() {
    }

    public static void ItemList(ModifierValue modifier, RecentController state, PaddingSpec contentPadding, ArrangementSpec arrangement,
            AlignmentSpec alignment, FlingSpec fling, boolean userScrollEnabled, ScrollEffect overscroll, ActionBlock content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1208211914);
        ListScope scope = new ListScope();
        content.invoke(scope);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeProperty.MEASURE_POLICY, composer, COLUMN);
        NodeUpdater.set(NodeProperty.LOCALS, composer, composer.currentLocals());
        NodeUpdater.set(NodeProperty.MODIFIER, composer, modifier == null ? to1.a : modifier);
        int index = 0;
        for (Object[] run : scope.runs) {
            int count = (Integer) run[0];
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) run[1];
            Object itemContent = run[2];
            for (int i = 0; i < count; i++, index++) {
                composer.startGroup(key == null ? index : key.invoke(i).hashCode());
                if (itemContent instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) itemContent).invoke(scope, composer, 0);
                }
                composer.endGroup();
            }
        }
        composer.endNode();
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ContentLambda(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, changed));
        }
    }
}
