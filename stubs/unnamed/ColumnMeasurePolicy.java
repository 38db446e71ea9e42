// Stand-in for Compose's column MeasurePolicy under another name; ColumnPolicy is the one class.
package unnamed;

public interface ColumnMeasurePolicy {
}
