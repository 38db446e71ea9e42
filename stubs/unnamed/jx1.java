// Stand-in for Compose's offset provider for a text handle under its original short name.
package unnamed;

public interface jx1 {
}
