// Stand-in for Kotlin's Lazy: a value made on first use.
package unnamed;

public interface LazyHolder {
    Object getValue();
}
