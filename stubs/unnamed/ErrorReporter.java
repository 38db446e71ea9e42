// Stand-in for Compose's precondition helpers under the launcher's name: a failed check throws.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        reportError(message);
    }
}
