/*
 * Forwards buffered position, next load position, readiness, loading and seeking straight to
 * delegate, so it reports exactly what the wrapped loader reports; it also holds the given list as
 * an ImmutableList in items.
 */
package unnamed;

import java.util.List;

public final class FilteredSampleStream implements StreamLoader {
    public final StreamLoader delegate;
    public final ImmutableList items;

    public FilteredSampleStream(StreamLoader delegate, List list) {
        this.delegate = delegate;
        this.items = ImmutableList.copyOf(list);
    }

    @Override
    public final long getBufferedPositionUs() {
        return delegate.getBufferedPositionUs();
    }

    @Override
    public final long getNextLoadPosition() {
        return delegate.getNextLoadPosition();
    }

    @Override
    public final boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public final boolean continueLoading(LoadInfo info) {
        return delegate.continueLoading(info);
    }

    @Override
    public final void seekToPosition(long positionUs) {
        delegate.seekToPosition(positionUs);
    }
}
