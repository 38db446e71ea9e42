// Stand-in for a store's state value.
package unnamed;

public interface ValueState {
}
