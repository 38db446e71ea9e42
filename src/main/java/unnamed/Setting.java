/*
 * A setting picked on a settings screen, which a NavigationAction writes into its state holder.
 */
package unnamed;

public interface Setting {
}
