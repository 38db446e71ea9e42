// Stand-in for Kotlin's three-argument function type under the launcher's renamed name.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
