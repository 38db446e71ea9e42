// Stand-in for the collections' set equality, set hash and copy helpers and Kotlin's when-branch failure and failed Result, under their renamed name; the launcher's own member is resultRow, the storage screen's volume row.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class Results {
    private Results() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static boolean setEquals(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set other = (Set) object;
            try {
                return set.size() == other.size() && set.containsAll(other);
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    public static int setHashCode(Set set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }

    public static ArrayList toArrayList(Iterator iterator) {
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    // Kotlin's failed Result holding exception.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // The storage screen's volume row (a launcher composable under this renamed name): name, detail line, used and free bytes, and a usage bar.
    public static void resultRow(String label, String detail, long used, long free, Composer composer, int changed) {
        on.node(composer, c7.e, to1.a, () -> {
            j13.b(label, null, Palette.HEADLINE_TEXT, ph0.q(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            j13.b(detail, null, Palette.MUTED_TEXT, ph0.q(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            j13.b(Strings.formatBytes(used) + " dolu · " + Strings.formatBytes(free) + " boş", null, Palette.MUTED_TEXT, ph0.q(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            long total = Math.max(used + free, 1);
            InfoWidgets.usageBar((float) used / total, null, false, composer, 0, 2);
        });
    }
}
