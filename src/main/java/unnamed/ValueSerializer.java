/*
 * Declares per-message operations: sizing, copying, clearing, hashing, initialization checks,
 * stream merging, equality, serialization with extension lookup and creating new empty instances.
 */
package unnamed;

import java.io.IOException;

public interface ValueSerializer {
  int sizeOf(ProtoMessage message);

  void copyInto(Object destination, Object source);

  void clear(Object message);

  int hashCodeOf(ProtoMessage message);

  boolean isInitialized(Object message);

  void mergeFrom(Object message, FieldStream stream);

  boolean valuesEqual(ProtoMessage first, ProtoMessage second);

  void writeTo(Object message, CodedStream stream, ExtensionLookup extensions) throws IOException;

  ProtoMessage newInstance();
}
