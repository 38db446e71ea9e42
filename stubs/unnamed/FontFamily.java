// Stand-in for Compose's FontFamily: the family text is set in, by name; nothing is drawn here.
package unnamed;

public final class FontFamily implements FontFamilyRef {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
