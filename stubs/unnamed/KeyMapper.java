// Stands in for the key function a sparse trie is built with: maps a position to the key at that level.
package unnamed;

public interface KeyMapper {
    int mapKey(int position);
}
