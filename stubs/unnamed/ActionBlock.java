// Stand-in for Kotlin's one-argument function type under the launcher's renamed name.
package unnamed;

public interface ActionBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
