// Stand-in for protobuf-lite's field reader that a schema merges a message from.
package unnamed;

public interface MessageReader {
}
