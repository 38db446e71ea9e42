// Stand-in for AndroidX's generated lifecycle adapters.
package unnamed;

public interface EventAdapter {
}
