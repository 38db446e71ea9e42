// Stand-in for the lazy layout's prefetch handle provider that a prefetch request is made with.
package unnamed;

public interface RequestContext {
}
