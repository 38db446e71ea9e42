// Stand-in for Compose's node property setter type under its original short name; NodeProperty is the one class.
package unnamed;

public interface bb extends NodeSetter {
}
