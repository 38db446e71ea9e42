// Stand-in for Compose's EditingBuffer under its original short name; EditingBuffer is the one class, d and e its composition range as this code writes it.
package unnamed;

public class eh0 extends EditingBuffer {
    public int d = -1;
    public int e = -1;

    public eh0(wc text, long selection) {
        super(text.j, t13.f(selection), t13.e(selection));
    }

    // The composition range, or null when there is none.
    public t13 f() {
        return d == -1 ? null : new t13(t13.pack(d, e));
    }

    // Sets the composition range.
    public void m(int start, int end) {
        d = start;
        e = end;
        compositionStart = start;
        compositionEnd = end;
    }

    // Sets the selection.
    public void n(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
