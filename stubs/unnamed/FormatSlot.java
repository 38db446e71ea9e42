// Stands in for the media library's format holder: the format a sample stream last reported.
package unnamed;

public final class FormatSlot {
    public TrackFormat format;

    public void clear() {
        format = null;
    }
}
