// Stand-in for Compose's IntrinsicMeasureScope under its original short name: the layout direction it measures in.
package unnamed;

public interface v51 {
    ReadingDirection getLayoutDirection();
}
