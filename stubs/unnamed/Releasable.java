// Stand-in for kotlinx.coroutines' DisposableHandle under its renamed name: release frees what it holds.
package unnamed;

public interface Releasable extends kotlinx.coroutines.DisposableHandle {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
