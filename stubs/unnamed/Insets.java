// Stand-in for Compose's PaddingValues under the settings screen's name; PaddingValues is the one class.
package unnamed;

public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
