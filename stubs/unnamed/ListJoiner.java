// Stand-in for Kotlin's joinToString with its default-argument mask (prefix, postfix and the rest defaulted).
package unnamed;

import java.util.List;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(List items, String separator, String prefix, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(items.get(i));
        }
        return sb.toString();
    }
}
