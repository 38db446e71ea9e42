// Stand-in for androidx.collection's MutableIntSet under its original short name: a adds a value.
package unnamed;

import java.util.HashSet;

public final class yq1 extends HashSet<Integer> {
    public yq1(int capacity) {
        super(Math.max(capacity, 1));
    }

    public boolean a(int value) {
        return add(value);
    }
}
