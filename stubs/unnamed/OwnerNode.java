// Stand-in for the library node that owns a keyed layout slot; it declares nothing the launcher calls.
package unnamed;

public interface OwnerNode {
}
