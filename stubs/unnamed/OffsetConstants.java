// Stand-in for Compose's Offset.Zero under the launcher's name.
package unnamed;

public final class OffsetConstants {
    public static final long ZERO = Offsets.of(0.0f, 0.0f);

    private OffsetConstants() {
    }
}
