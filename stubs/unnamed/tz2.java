// Stand-in for Compose's TextDelegate under its original short name: the text a, style b, softWrap c, density d and font resolver e a layout is made from.
package unnamed;

public final class tz2 implements ContentRepository {
    public final wc a;
    public final b23 b;
    public final boolean c;
    public final xa0 d;
    public final ar0 e;

    public tz2(wc text, b23 style, boolean softWrap, xa0 density, ar0 fontResolver) {
        this.a = text;
        this.b = style;
        this.c = softWrap;
        this.d = density;
        this.e = fontResolver;
    }
}
