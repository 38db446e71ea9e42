// Stands in for a cancellable piece of work: cancel stops it, complete marks it done.
package unnamed;

public interface Cancellable {
    default void complete() {
    }

    void cancel();
}
