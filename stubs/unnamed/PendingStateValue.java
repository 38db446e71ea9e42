// Stand-in for DataStore's UnInitialized state under a renamed name; UninitializedState (StoreImpl.kt) is the one object.
package unnamed;

public interface PendingStateValue extends StateValue {
}
