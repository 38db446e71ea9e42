// Stand-in for Compose's padding modifiers; the same name holds the root's route contents (its composable singletons).
package unnamed;

public final class PaddingKt {
    /** The route "settings?section={section}": the settings screen at the section named. */
    public static final ComposableLambda settings = new ComposableLambda(-1402317710, false, new SettingsRoute());

    private PaddingKt() {
    }

    public static ModifierValue padding(ModifierValue modifier, float all) {
        return modifier.compose(new DimensionSpec(all, all, all, all, true));
    }

    // Arrangement.Top, a column's default arrangement.
    public static final Object defaultSpacing = f3.i;
}
