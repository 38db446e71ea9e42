/*
 * Adds setValue to ReadableState, so the value can be replaced.
 */
package unnamed;

public interface MutableValue extends ReadableState {
    void setValue(Object value);
}
