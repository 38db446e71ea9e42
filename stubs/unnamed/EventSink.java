// Stand-in for Compose's SaveableStateHolder as the lazy layout hands it to its items.
package unnamed;

public interface EventSink {
}
