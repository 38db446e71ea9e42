/*
 * Orders installed apps by label with the given collator.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class LabelComparator implements Comparator<Object> {
    public final Collator collator;
    public final byte kind;

    public LabelComparator(Collator collator, byte kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both arguments must be PackageEntry, or the casts throw ClassCastException. Labels are
        // ordered by the collator's locale rules and strength rather than by raw char codes.
        return collator.compare(((PackageEntry) first).label, ((PackageEntry) second).label);
    }
}
