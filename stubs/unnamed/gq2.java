// Stand-in for Compose's SizeTransform under its original short name.
package unnamed;

public interface gq2 {
}
