/*
 * Value object for MP4 creation time, modification time and timescale, with field-by-field
 * equality, hashing and a readable string.
 */
package unnamed;

public final class Mp4Timestamp implements TimestampMetadata {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4Timestamp)) {
            return false;
        }
        Mp4Timestamp other = (Mp4Timestamp) obj;
        return this.creationTime == other.creationTime && this.modificationTime == other.modificationTime && this.timescale == other.timescale;
    }

    public final int hashCode() {
        // The hash starts from 17 (17 × 31 = 527) and then folds in each field as h × 31 +
        // hashLong(field), in the order creation, modification, timescale.
        return ((((Hashing.hashLong(this.creationTime) + 527) * 31) + Hashing.hashLong(this.modificationTime)) * 31) + Hashing.hashLong(this.timescale);
    }

    public final String toString() {
        return "Mp4Timestamp: creation time=" + this.creationTime + ", modification time=" + this.modificationTime + ", timescale=" + this.timescale;
    }
}
