// Stand-in for Compose's Measurable: what a layout measures under constraints.
package unnamed;

public interface ChildMeasurable {
    PlacedChild measure(long constraints);
}
