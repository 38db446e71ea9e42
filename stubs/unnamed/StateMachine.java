// Stand-in for the upstream flow that a flow operator's frame keeps (kotlinx.coroutines.flow.Flow).
package unnamed;

public interface StateMachine extends kotlinx.coroutines.flow.Flow {
}
