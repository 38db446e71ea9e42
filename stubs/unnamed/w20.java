// Stand-in for the text field's layout modifier element, under its original short name; layout stays plain, so it keeps what it was made with.
package unnamed;

public final class w20 extends ValueElement {
    public w20(z43 transformed, z03 value, je1 state, boolean enabled, pm1 offsetMapping, q03 manager, b21 imeOptions, FocusRequester requester) {
        super(transformed, value, state, enabled, offsetMapping, manager, imeOptions, requester);
    }
}
