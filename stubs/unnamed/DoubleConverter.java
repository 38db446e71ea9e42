// Stand-in for Compose's color-space transfer function: maps one double to another.
package unnamed;

public interface DoubleConverter {
    double convert(double value);
}
