// Stand-in for Kotlin's Lazy under another renamed name.
package unnamed;

public interface Lazy extends LazyHolder {
}
