// Stand-in for Compose's ContentScale.Crop; nothing is drawn here.
package unnamed;

public final class ContentScales {
    public static final Object crop = new Object();

    private ContentScales() {
    }
}
