// Stands in for an event the media library's listener sets pass on without reading it.
package unnamed;

public final class OpaqueEvent {
}
