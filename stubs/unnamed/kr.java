// Stand-in for the text field's tap and magnifier modifier elements (kind 7 tap, 8 magnifier), under its original short name; they keep what they were made with.
package unnamed;

public final class kr extends ValueElement {
    public kr(Object target, byte kind) {
        super(target, kind);
    }
}
