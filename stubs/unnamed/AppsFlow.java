// Stand-in for kotlinx.coroutines' StateFlow under a renamed name (a reload frame's saved flow).
package unnamed;

public interface AppsFlow extends kotlinx.coroutines.flow.StateFlow {
}
