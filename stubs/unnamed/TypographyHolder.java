// Stand-in for the content colour a surface hands down to its text.
package unnamed;

public final class TypographyHolder {
    public final long contentColor;

    public TypographyHolder(long contentColor) {
        this.contentColor = contentColor;
    }
}
