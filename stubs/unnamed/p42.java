// Stand-in for Compose's platform selection behaviors under its original short name.
package unnamed;

public interface p42 {
}
