/*
 * Read-only access to a font scale, a size packed into a long, and a TextStyle.
 */
package unnamed;

public interface FontMetrics {
    float getFontScale();

    long getSize();

    TextStyle getTextStyle();
}
