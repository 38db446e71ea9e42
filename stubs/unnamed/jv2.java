// Stand-in for Compose's stylus handwriting detector element under its original short name.
package unnamed;

public final class jv2 extends ValueElement {
    public jv2(de0 detector) {
        super(detector);
    }
}
