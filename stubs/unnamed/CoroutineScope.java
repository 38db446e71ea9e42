// Stand-in for kotlinx.coroutines' CoroutineScope under its plain name in a list state's scroll body.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
