/*
 * Pairs a StreamingApp with a reason string and compares by value. equals, hashCode and toString
 * all read both fields, so neither field may be null; the hash is 31 times the entry hash plus the
 * reason hash.
 */
package unnamed;

public final class MissingInfo {
    public final String reason;
    public final StreamingApp entry;

    public MissingInfo(StreamingApp entry, String reason) {
        this.entry = entry;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MissingInfo) {
                MissingInfo missingInfo = (MissingInfo) obj;
                if (this.entry.equals(missingInfo.entry)) {
                    return this.reason.equals(missingInfo.reason);
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode() + (this.entry.hashCode() * 31);
    }

    public final String toString() {
        return "MissingInfo(entry=" + this.entry + ", reason=" + this.reason + ")";
    }
}
