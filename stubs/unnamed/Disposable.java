// Stand-in for a registration that can be disposed.
package unnamed;

public interface Disposable {
    void dispose();
}
