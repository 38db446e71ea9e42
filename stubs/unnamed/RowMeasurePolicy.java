// Stand-in for Compose's row MeasurePolicy under another name; RowPolicy is the one class.
package unnamed;

public interface RowMeasurePolicy {
}
