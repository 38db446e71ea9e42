// Stand-in for a disposable handle: release frees what it holds.
package unnamed;

public interface Releasable {
    void release();
}
