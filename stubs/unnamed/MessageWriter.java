// Stand-in for protobuf-lite's field writer that a schema writes a message to.
package unnamed;

public interface MessageWriter {
}
