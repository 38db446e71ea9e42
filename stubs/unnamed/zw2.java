// Stand-in for the text field's selection-gesture modifier element, under its original short name; it keeps its observers.
package unnamed;

public final class zw2 extends ValueElement {
    public zw2(og dragObserver, o03 mouseObserver, i7 dragCallback, int flags) {
        super(dragObserver, mouseObserver, dragCallback, flags);
    }
}
