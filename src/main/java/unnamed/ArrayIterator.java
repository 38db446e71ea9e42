/*
 * Base for read-only iterators over the first size entries of an array: reset repoints them,
 * hasNext compares index with size, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ArrayIterator implements Iterator, KMappedMarker {
   public Object[] array;
   public Object[] elements;
   public int size;
   public int index;

   public ArrayIterator() {
      // Starts on the shared empty buffer with size 0, so hasNext is false until reset supplies
      // data.
      array = BufferNode.EMPTY.buffer;
      elements = array;
   }

   public final void reset(Object[] array, int size, int index) {
      this.array = array;
      this.elements = array;
      this.size = size;
      this.index = index;
   }

   @Override
   public final boolean hasNext() {
      return index < size;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
