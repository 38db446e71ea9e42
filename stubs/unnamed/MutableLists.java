// Stand-in for Kotlin's MutableList extensions.
package unnamed;

import java.util.List;

public final class MutableLists {
    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
