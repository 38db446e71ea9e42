// Stand-in for Compose's ViewConfiguration under its original short name.
package unnamed;

public interface wc3 {
}
