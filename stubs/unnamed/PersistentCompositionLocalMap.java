// Stand-in for Compose's PersistentCompositionLocalMap; LocalsMap is the one class.
package unnamed;

public interface PersistentCompositionLocalMap {
}
