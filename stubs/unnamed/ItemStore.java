// Stand-in for Compose's mutable scatter map as the reuse policy counts slots per content type.
package unnamed;

public final class ItemStore extends java.util.HashMap<Object, Integer> {
}
