// Stand-in for Compose's Alignment.Vertical under its original short name.
package unnamed;

public interface il {
}
