// Stand-in for Compose's PaddingValues under the links screen's name; PaddingValues is the one class.
package unnamed;

public final class InsetValues extends PaddingValues {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
