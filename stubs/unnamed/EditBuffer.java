// Stand-in for Compose's EditingBuffer under the launcher's name; eh0 is the buffer the processor edits.
package unnamed;

public final class EditBuffer extends eh0 {
    public EditBuffer(TextSpec text, long selection) {
        super((wc) text, selection);
    }
}
