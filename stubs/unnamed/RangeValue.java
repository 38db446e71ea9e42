// Stand-in for Compose's TextRange under the launcher's name; t13 is the one class, ZERO the empty range at 0.
package unnamed;

public final class RangeValue extends t13 {
    public static final long ZERO = t13.pack(0, 0);

    public RangeValue(long packed) {
        super(packed);
    }
}
