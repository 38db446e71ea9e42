// Stands in for the callback a MediaListener is given through setListener.
package unnamed;

public interface MediaListenerCallback {
}
