// Stand-in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection): without kotlin-reflect a reference resolves to itself.
package unnamed;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    private ReflectionSupport() {
    }

    public ReflectedCallable resolve(ReflectedCallable callable) {
        return callable;
    }
}
