// Stand-in for Compose's padding(top, bottom) modifier under another name; f3.E does the work.
package unnamed;

public final class Paddings extends PaddingValues {
    /** Compose's Arrangement.Top: children one under another with no space between. */
    public static final ArrangementSpec TOP_ARRANGEMENT = new SpacedArrangement(0.0f, null);

    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static wo1 padding(Modifier modifier, float top, float bottom, int defaults) {
        return f3.E((wo1) modifier, top, bottom, defaults);
    }

    /** Compose's Arrangement.Center and Arrangement.Top as the home widgets name them. */
    public static final ArrangementSpec centerArrangement = new SpacedArrangement(0.0f, null);
    public static final ArrangementSpec topArrangement = TOP_ARRANGEMENT;

    public static wo1 padding(ModifierValue modifier, float top, float bottom, int defaults) {
        return f3.E((wo1) modifier, top, bottom, defaults);
    }

    public static ModifierValue paddingAll(ModifierValue modifier, float all) {
        return f3.B((wo1) modifier, all, all);
    }

    public static ModifierValue paddingSymmetric(ModifierValue modifier, float horizontal, float vertical) {
        return f3.B((wo1) modifier, horizontal, vertical);
    }
}
