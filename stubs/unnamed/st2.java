// Stand-in for Compose's State under its original short name; SnapshotMutableState is the one class.
package unnamed;

public interface st2 extends ReadableState {
}
