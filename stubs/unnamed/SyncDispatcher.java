// Stand-in for a tap callback that takes the packed tap position: Kotlin's Function1 under this name.
package unnamed;

public interface SyncDispatcher extends kotlin.jvm.functions.Function1 {
}
