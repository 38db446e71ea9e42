// Stands in for the media library's timed content, the general type a TimedItem hands out.
package unnamed;

public interface Content {
}
