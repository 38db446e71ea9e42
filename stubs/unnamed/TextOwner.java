// Stand-in for the value a ScrollSpecRenderer call shows; none of its members is called.
package unnamed;

public interface TextOwner {
}
