// Stand-in for Compose's FontFamily: the family text is set in, by name; nothing is drawn here.
package unnamed;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
