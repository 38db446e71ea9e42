// Stand-in for Compose's composition-local map type under another name; LocalsMap is the one class.
package unnamed;

public interface LocalValues {
    /** The empty composition-local map. */
    LocalValues DEFAULT = LocalsMap.EMPTY;
}
