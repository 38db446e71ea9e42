/*
 * One thing the launcher opened, for the recently used row: its kind, its target (package name or
 * address), the title shown and when it was opened. The last constructor's byte is the mask of
 * arguments left at their default: bit 2 leaves the time to the clock.
 */
package unnamed;

public final class HistoryEntry {
    public final VisitKind kind;
    public final String target;
    public final String title;
    public final long time;

    public HistoryEntry(VisitKind kind, String target, String title, long time) {
        this.kind = kind;
        this.target = target;
        this.title = title;
        this.time = time;
    }

    public HistoryEntry(VisitKind kind, String target, String title, byte mask) {
        this(kind, target, title, (mask & 2) != 0 ? System.currentTimeMillis() : 0L);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HistoryEntry)) return false;
        HistoryEntry e = (HistoryEntry) o;
        return kind == e.kind && target.equals(e.target) && title.equals(e.title) && time == e.time;
    }

    @Override
    public int hashCode() {
        return ((kind.hashCode() * 31 + target.hashCode()) * 31 + title.hashCode()) * 31 + Long.hashCode(time);
    }

    @Override
    public String toString() {
        return "HistoryEntry(kind=" + kind + ", target=" + target + ", title=" + title + ", time=" + time + ")";
    }
}
