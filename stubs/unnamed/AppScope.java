// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name the app loader takes.
package unnamed;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
