// Stand-in for androidx.collection's IntObjectMap under its original short name: a tells whether a key is present.
package unnamed;

import java.util.HashMap;

public final class a51 extends HashMap<Integer, Object> {
    public boolean a(int key) {
        return containsKey(key);
    }
}
