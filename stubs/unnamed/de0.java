// Stand-in for Compose's stylus handwriting detector under its original short name.
package unnamed;

public interface de0 {
}
