// Stand-in for Compose's LocalContentColor: the colour content below a provider draws in, black by default.
package unnamed;

public final class ContentColors {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ColorValue(ColorValue.BLACK));

    private ContentColors() {
    }
}
