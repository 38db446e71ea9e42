// Stand-in for Compose's HapticFeedback under its original short name.
package unnamed;

public interface dx0 {
}
