// Stand-in for Compose's padding modifiers.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierValue padding(ModifierValue modifier, float all) {
        return modifier.compose(new DimensionSpec(all, all, all, all, true));
    }

    // Arrangement.Top, a column's default arrangement.
    public static final Object defaultSpacing = f3.i;
}
