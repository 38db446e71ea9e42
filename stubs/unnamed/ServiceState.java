// Stand-in for DataStore's cached State under a second renamed name; ShutDown is its Final state, FinalState (StoreImpl.kt).
package unnamed;

public interface ServiceState {
    ServiceState ShutDown = FinalState.INSTANCE;
}
