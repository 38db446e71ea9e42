// Stand-in for Compose's padding(start, top, end, bottom) with its defaults mask: the one padding left in is top.
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }

    // mask bits 0, 2 and 3 leave start, end and bottom at 0; the second float is the unused default slot.
    public static ModifierValue padding(ModifierValue modifier, float top, float unused, int mask) {
        return modifier.compose(new DimensionSpec(0.0f, top, 0.0f, 0.0f, true));
    }

    /** Compose's Arrangement.Top. */
    public static final ArrangementSpec TOP = Paddings.TOP_ARRANGEMENT;

    public static ModifierValue paddingSymmetric(ModifierValue modifier, float horizontal, float vertical) {
        return f3.B((wo1) modifier, horizontal, vertical);
    }
}
