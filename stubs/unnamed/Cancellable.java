// Stand-in for a cancellable operation: complete ends it normally, cancel abandons it.
package unnamed;

public interface Cancellable {
    default void complete() {
    }

    void cancel();
}
