/*
 * An option picked from a list, whose name a NavigationAction writes into its state holder.
 */
package unnamed;

public interface Choice {
    String name();
}
