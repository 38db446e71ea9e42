// Stand-in for Compose's Alignment.Horizontal under its original short name.
package unnamed;

public interface gl extends g4 {
}
