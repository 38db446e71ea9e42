// Stand-in for Compose's TextSelectionColors under its original short name: b is the selection background.
package unnamed;

public final class v13 {
    public final long a;
    public final long b;

    public v13(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
