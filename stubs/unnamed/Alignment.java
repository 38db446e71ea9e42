// Stand-in for Compose's Alignment.Horizontal under the name the storage screen gives it; jl is the one class.
package unnamed;

public interface Alignment extends gl {
}
