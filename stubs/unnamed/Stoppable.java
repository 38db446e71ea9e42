// Stand-in for a running job that can be stopped with a cause.
package unnamed;

public interface Stoppable {
    void stop(Object cause);
}
