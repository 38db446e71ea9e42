// Stand-in for a callback a view posts to its handler to run later.
package unnamed;

public interface CallbackTask extends Runnable {
}
