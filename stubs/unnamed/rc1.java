// Stand-in for the text field's cursor-drawing element, under its original short name; nothing is drawn, so it keeps what it was made with.
package unnamed;

public final class rc1 extends ValueElement {
    public rc1(ur2 brush, je1 state, z03 value, pm1 offsetMapping, byte kind) {
        super(brush, state, value, offsetMapping, kind);
    }
}
