// Stands in for the media library's timed item: a time and the content at that time.
package unnamed;

public abstract class TimedItem {
    public abstract long getTime();

    public abstract Content getContent();
}
