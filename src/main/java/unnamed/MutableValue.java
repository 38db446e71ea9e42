/*
 * Adds setValue to ReadableState, so the value can be replaced.
 */
package unnamed;

public interface MutableValue<T> extends ReadableState<T> {
    void setValue(T value);
}
