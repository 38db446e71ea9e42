/*
 * Pairs a long timestamp with a SourceContent and exposes both through the TimedItem getters.
 */
package unnamed;

public final class TimedSource extends TimedItem {
    public final long timeMillis;
    public final SourceContent source;

    public TimedSource(long j, SourceContent sourceContent) {
        this.timeMillis = j;
        this.source = sourceContent;
    }

    @Override // unnamed.TimedItem
    public final long getTime() {
        return this.timeMillis;
    }

    @Override // unnamed.TimedItem
    public final Content getContent() {
        // The declared return type is the general Content type, but the value is always the
        // SourceContent given to the constructor.
        return this.source;
    }
}
