// Stand-in for Compose's padding modifiers and the column's default arrangement under the links screen's name; DimensionSpec is the padding.
package unnamed;

public final class LayoutPadding {
    /** Arrangement.Top, a column's default. */
    public static final ArrangementSpec COLUMN_ARRANGEMENT = Paddings.TOP_ARRANGEMENT;

    private LayoutPadding() {
    }

    public static ModifierValue padding(ModifierValue modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /**
     * padding(start, top, end, bottom) with Kotlin's default mask: a set bit leaves that side (bit 0 start, 1 top, 2 end, 3 bottom)
     * at 0, and the values given fill the other sides in that order.
     */
    public static ModifierValue paddingDefaults(ModifierValue modifier, float first, float second, int mask) {
        float[] given = {first, second};
        float[] sides = new float[4];
        int next = 0;
        for (int side = 0; side < 4; side++) {
            if ((mask & (1 << side)) == 0 && next < given.length) {
                sides[side] = given[next++];
            }
        }
        return modifier.compose(new DimensionSpec(sides[0], sides[1], sides[2], sides[3], true));
    }
}
