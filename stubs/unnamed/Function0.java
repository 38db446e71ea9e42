// Stand-in for Kotlin's no-argument function type under the launcher's renamed name.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
