// Stand-in for androidx.collection's MutableScatterMap: a hash map.
package unnamed;

public final class ValueMap extends java.util.HashMap<Object, Object> {
}
