// Stand-in for Compose's node element under its original short name.
package unnamed;

public interface i03 {
}
