// Stand-in for the map Compose keeps of one animation-scale flow per context; entries go with their context.
package unnamed;

public final class WeakCache extends java.util.WeakHashMap<Object, Object> {
}
