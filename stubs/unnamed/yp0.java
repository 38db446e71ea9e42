// Stand-in for Compose's FocusManager under its original short name.
package unnamed;

public interface yp0 {
}
