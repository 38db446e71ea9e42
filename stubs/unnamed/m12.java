// Stand-in for Compose's MutableState under another original short name; SnapshotMutableState is the one class.
package unnamed;

public interface m12 extends wr1 {
}
