// Stands in for the media library's metadata entry: one entry of a track's metadata.
package unnamed;

public interface TimestampMetadata {
}
