// Stand-in for a controller whose E() resets what it shows.
package unnamed;

public interface ViewController {
    void E();
}
