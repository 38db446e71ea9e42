// Stand-in for Compose's MutableState under another name; SnapshotMutableState is the one class.
package unnamed;

public interface StateHolder extends MutableValue {
}
