/*
 * Orders installed apps by the given comparator, then by package name where it finds them equal.
 */
package unnamed;

import java.util.Comparator;

public final class PackageComparator implements Comparator<Object> {
    public final Comparator<Object> first;
    public final byte kind;

    public PackageComparator(Comparator<Object> first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : ((PackageEntry) a).packageName.compareTo(((PackageEntry) b).packageName);
    }
}
