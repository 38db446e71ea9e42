// Stand-in for protobuf-lite's extension registry consulted while writing.
package unnamed;

public interface WriteOptions {
}
