// Stand-in for Compose's Alignment under its original short name.
package unnamed;

public interface jl {
}
