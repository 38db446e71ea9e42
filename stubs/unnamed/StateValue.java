// Stand-in for DataStore's cached State under a renamed name; StoreState (StoreImpl.kt) is the one class.
package unnamed;

public interface StateValue {
}
