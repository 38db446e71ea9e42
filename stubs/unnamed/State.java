// Stand-in for Compose's State under another renamed name.
package unnamed;

public interface State extends ReadableState {
}
