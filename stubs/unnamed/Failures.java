// Stand-in for Kotlin's precondition failures (error(...), check(...)).
package unnamed;

public final class Failures {
    public static void stateError(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void failWith(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
