// Stand-in for Compose's composition-local map type under the name the storage screen gives it; LocalsMap is the one class.
package unnamed;

public interface Density {
}
