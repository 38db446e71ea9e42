// Stand-in for Compose's composition-local map type under another name; LocalsMap is the one class.
package unnamed;

public interface v22 {
    v22 l = LocalsMap.EMPTY;

    Object get(Object local);

    boolean containsKey(Object local);
}
