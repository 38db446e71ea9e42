// Stand-in for Compose's TextFieldValue under the launcher's name; z03 is the one class, range its selection b.
package unnamed;

public final class TextValue extends z03 {
    public final long range;

    public TextValue(TextSpec text, long selection, t13 composition) {
        super((wc) text, selection, composition);
        this.range = b;
    }
}
