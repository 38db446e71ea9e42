/*
 * Fills a caller-supplied float array with a matrix for a given frame time, with a separate reset
 * call.
 */
package unnamed;

public interface MatrixProvider {
    void fillMatrix(long frameTimeNanos, float[] matrix);

    void reset();
}
