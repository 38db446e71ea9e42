// Stand-in for the text style argument the home widgets pass to Text (start or centre); nothing is laid out here.
package unnamed;

public final class TextAlignment {
    public static final TextAlignment alignStart = new TextAlignment(0);
    public static final TextAlignment alignCenter = new TextAlignment(1);

    public final int value;

    private TextAlignment(int value) {
        this.value = value;
    }
}
