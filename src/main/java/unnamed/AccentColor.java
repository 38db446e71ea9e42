/*
 * The accent colour the home screen's status bar reads from its composition local, as a packed
 * colour value.
 */
package unnamed;

public final class AccentColor {
    public final long value;

    public AccentColor(long value) {
        this.value = value;
    }
}
