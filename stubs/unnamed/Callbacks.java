// Stand-in for Compose's operation error context handed to slot operations; the slot operations here report none.
package unnamed;

public final class Callbacks {
}
