// Stand-in for Kotlin's string template of one value (String.valueOf) and a class's stability flag, under the links screen's name.
package unnamed;

public final class TextFormats {
    public static final int INIT = 0;

    private TextFormats() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
