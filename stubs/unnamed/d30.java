// Stand-in for Kotlin's CoroutineContext (as a composition local's value) under its original short name.
package unnamed;

public interface d30 extends kotlin.coroutines.CoroutineContext {
}
