// Stand-in for a listener registered on request metadata.
package unnamed;

public interface Listener {
}
