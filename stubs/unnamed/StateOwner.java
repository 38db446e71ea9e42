// Stand-in for AndroidX SavedStateRegistryOwner: a lifecycle owner with a saved-state registry.
package unnamed;

public interface StateOwner extends Source {
    SavedStateRegistry stateRegistry();
}
