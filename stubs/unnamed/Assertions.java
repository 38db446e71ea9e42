// Stand-in for Compose's runtime checks: a failed check throws IllegalStateException.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
