/*
 * Declares per-message operations: sizing, copying, clearing, hashing, initialization checks,
 * stream merging, equality, serialization with extension lookup and creating new empty instances.
 */
package unnamed;

import java.io.IOException;

public interface ValueSerializer {
  int sizeOf(LiteMessage message);

  void copyInto(Object destination, Object source);

  void clear(Object message);

  int hashCodeOf(LiteMessage message);

  boolean isInitialized(Object message);

  void mergeFrom(Object message, MessageReader stream);

  boolean valuesEqual(LiteMessage first, LiteMessage second);

  void writeTo(Object message, MessageWriter stream, WriteOptions extensions) throws IOException;

  LiteMessage newInstance();
}
