// Stand-in for the collections' slow remove-if over a random-access list under its original short name.
package unnamed;

import java.util.List;

public final class sm0 {
    private sm0() {
    }

    // Elements before to are kept, those in [to, from) are removed, the one at from is kept, and
    // those after from are removed when the predicate accepts them.
    public static void V(List list, ItemPredicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }
}
