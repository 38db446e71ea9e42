// Stand-in for Compose's TextFieldValue under the launcher's name; z03 is the one class, range and selection its selection b, text its text a.
package unnamed;

public final class TextValue extends z03 {
    public final long range;
    public final long selection;
    public final wc text;

    public TextValue(TextSpec text, long selection, t13 composition) {
        super((wc) text, selection, composition);
        this.range = b;
        this.selection = b;
        this.text = a;
    }
}
