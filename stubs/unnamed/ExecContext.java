// Stand-in for Compose's applier handed to slot operations; the slot operations here leave nodes alone.
package unnamed;

public final class ExecContext {
}
