// Stand-in for Compose's FontFamily: a family known by its name.
package unnamed;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
