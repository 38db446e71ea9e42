// Stand-in for Kotlin's two-argument function type under the launcher's renamed name.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
