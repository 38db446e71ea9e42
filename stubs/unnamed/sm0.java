// Stand-in for a merged helper class under its original short name: the collections' slow remove-if over a random-access list, and a layout with nothing inside (Spacer).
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

    // A layout with only its modifier and nothing inside.
    public static void k(Composer composer, wo1 modifier) {
        on.node(composer, c7.e, modifier, () -> {
        });
    }
}
