// Stand-in for kotlinx.coroutines' semaphore constants: slots per segment and the marker of a cancelled slot.
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final Marker CLOSED_MARKER = new Marker("CANCELLED");

    private SemaphoreConstants() {
    }
}
