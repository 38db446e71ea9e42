// Stands in for the media library's effects factory that a video graph factory is built with.
package unnamed;

public final class FactoryHolder {
}
