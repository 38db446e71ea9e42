// Stand-in for Compose's Arrangement.Top/Start and padding(start, top, end, bottom) under the names the home screen calls.
package unnamed;

public final class LayoutUtils {
    public static final SpacedArrangement top = new SpacedArrangement(0.0f, null);
    public static final SpacedArrangement start = top;

    private LayoutUtils() {
    }

    public static ModifierValue padding(ModifierValue modifier, float start, float top, float end, float bottom) {
        return modifier.compose(new DimensionSpec(start, top, end, bottom, true));
    }
}
