// Stand-in for Compose's Remeasurement: k() forces the list to measure again.
package unnamed;

public interface Remeasure {
    void k();
}
