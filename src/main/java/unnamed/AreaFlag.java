/*
 * An area picked for moving, with the flag that says its edge moves go the other way.
 */
package unnamed;

public final class AreaFlag {
    public final String area;
    public final boolean inverted;

    public AreaFlag(String area, boolean inverted) {
        this.area = area;
        this.inverted = inverted;
    }
}
