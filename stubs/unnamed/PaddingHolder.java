// Stand-in for Compose's MutableState under the name the refresh item's counter is held by; SnapshotMutableState is the one class.
package unnamed;

public interface PaddingHolder extends MutableValue {
}
