// Stand-in for Compose's TextFieldValue under its original short name: the text a, the packed selection b and the composing range c.
package unnamed;

public class z03 implements HandlerType {
    public final wc a;
    public final long b;
    public final t13 c;

    public z03(wc text, long selection, t13 composition) {
        this.a = text;
        int length = text.j.length();
        int start = Math.max(0, Math.min(t13.f(selection), length));
        int end = Math.max(0, Math.min(t13.e(selection), length));
        this.b = t13.pack(start, end);
        this.c = composition;
    }

    public z03(String text, long selection) {
        this(new wc(text), selection, null);
    }

    // A copy without a composing range; bit 1 of mask keeps the text, bit 2 the selection.
    public static z03 a(z03 value, wc text, long selection, int mask) {
        return new z03((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, null);
    }

    public String text() {
        return a.j;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z03 && a.equals(((z03) o).a) && b == ((z03) o).b && b61.d(c, ((z03) o).c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.j + "', selection=" + t13.f(b) + ".." + t13.e(b) + ")";
    }
}
