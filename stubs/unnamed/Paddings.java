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
}
