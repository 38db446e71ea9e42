// Stands in for the media library's color transfer function: maps one channel value.
package unnamed;

public interface TransferCurve {
    double applyTransferFunction(double value);
}
