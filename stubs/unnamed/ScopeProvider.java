// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name the services' factory hands on; AppScope is the one type.
package unnamed;

public interface ScopeProvider extends AppScope {
}
