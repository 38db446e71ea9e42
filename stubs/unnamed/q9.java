// Stand-in for a merged class of the original build under its short name; the kind byte picks its job: 0 the element that draws a selection handle, 1 the text field's scroll logic. Its node keeps what it was made with.
package unnamed;

public final class q9 extends ValueElement {
    public final byte kind;

    public q9(byte kind, Object first, Object second) {
        super(first, second);
        this.kind = kind;
    }
}
