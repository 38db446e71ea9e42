// Stand-in for Compose's Color constants under the launcher's name: UNSPECIFIED is Color.Unspecified's packed value.
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }
}
