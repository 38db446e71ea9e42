// Stand-in for Kotlin's error when no reflection implementation is on the class path (kotlin.jvm.KotlinReflectionNotSupportedError).
package unnamed;

public final class ReflectionNotFoundError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
