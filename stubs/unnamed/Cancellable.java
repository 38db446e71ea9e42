// Stand-in for a cancellable operation: complete ends it normally, cancel abandons it.
package unnamed;

public interface Cancellable {
    void complete();

    void cancel();
}
