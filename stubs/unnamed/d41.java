// Stand-in for Compose's EditProcessor under its original short name: j the last value (a z03), k the buffer edits apply to (an eh0).
package unnamed;

public class d41 {
    public Object j;
    public Object k;

    public d41() {
        z03 empty = new z03("", 0L);
        j = empty;
        k = new eh0(empty.a, empty.b);
    }

    // Applies the edits to the buffer and returns the value it now holds.
    public z03 a(java.util.List commands) {
        eh0 buffer = (eh0) k;
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        t13 composition = buffer.compositionStart == -1 ? null
                : new t13(t13.pack(buffer.compositionStart, buffer.compositionEnd));
        z03 value = new z03(new wc(buffer.text.toString()), t13.pack(buffer.selectionStart, buffer.selectionEnd), composition);
        j = value;
        return value;
    }
}
