// Stand-in for Compose's MutableState under the name a transition's running flag is written by; SnapshotMutableState implements it.
package unnamed;

public interface MutableStateValue extends MutableValue {
}
