/*
 * Builds a trie whose levels are SparseArray maps keyed by KeyMapper.mapKey of successive
 * positions, with the mapper stored at the final node.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrie {

    public KeyMapper value;
    public final SparseArray children;

    public SparseTrie(int i) {
        this.children = new SparseArray(i);
    }

    public final void insert(KeyMapper keyMapper, int i, int i2) {
        int mapKey = keyMapper.mapKey(i);
        SparseArray sparseArray = this.children;
        SparseTrie sparseTrie = (SparseTrie) sparseArray.get(mapKey);
        if (sparseTrie == null) {
            sparseTrie = new SparseTrie(1);
            sparseArray.put(keyMapper.mapKey(i), sparseTrie);
        }
        // For example, insert(k, 0, 2) descends through keys for positions 0, 1 and 2 and sets
        // value on the third node; when i2 is not above i, only one level is touched.
        if (i2 > i) {
            sparseTrie.insert(keyMapper, i + 1, i2);
        } else {
            sparseTrie.value = keyMapper;
        }
    }
}
