/*
 * Buffers writes in front of a DataSink. Every write lands in an owned SegmentBuffer, and
 * emitCompleteSegments then hands the sink all bytes except a partly filled writable tail segment,
 * so small writes accumulate and the sink gets data in whole segments. flush pushes everything and
 * flushes the sink; close pushes the rest and closes the sink once. Every write method and flush
 * fails with an illegal-state error once closed is set.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.Timeout;

public final class BufferedSinkWrapper implements BufferedOutput {
   /**
    * Set only by close, even when writing to or closing the sink failed.
    */
   public boolean closed;
   public final DataSink sink;
   public final SegmentBuffer buffer;

   public BufferedSinkWrapper(DataSink sink) {
      sink.getClass();
      this.sink = sink;
      this.buffer = new SegmentBuffer();
   }

   @Override
   public final Timeout timeout() {
      return this.sink.timeout();
   }

   public final BufferedOutput emitCompleteSegments() {
      if(!this.closed) {
         SegmentBuffer buffer = this.buffer;
         long byteCount = buffer.size;
         if(byteCount == 0L) {
            byteCount = 0L;
         } else {
            BufferSegment head = buffer.head;
            head.getClass();
            BufferSegment tail = head.prev;
            tail.getClass();
            int limit = tail.limit;
            // A writable, partly filled tail segment stays buffered.
            if(limit < 8192 && tail.owner) {
               // Example: 10000 buffered bytes with a tail of pos 0 and limit 1808 give 10000 -
               // 1808 = 8192 bytes emitted, one full segment.
               byteCount -= (long)(limit - tail.pos);
            }
         }

         if(byteCount > 0L) {
            this.sink.write(byteCount, buffer);
         }

         return this;
      }

      DispatchHandler.throwIllegalState("closed");
      return null;
   }

   public final BufferedOutput writeByte(int value) {
      if(!this.closed) {
         this.buffer.writeByte(value);
         this.emitCompleteSegments();
         return this;
      }

      DispatchHandler.throwIllegalState("closed");
      return null;
   }

   @Override
   public final void close() {
      try {
         DataSink sink = this.sink;
         if(!this.closed) {
            Throwable error;
            try {
               SegmentBuffer buffer = this.buffer;
               long size = buffer.size;
               if(size > 0L) {
                  // Remaining bytes, including a partial tail, are written before the sink is
                  // closed.
                  sink.write(size, buffer);
               }

               error = null;
            } catch (Throwable writeError) {
               error = writeError;
            }

            try {
               sink.close();
            } catch (Throwable closeError) {
               // The first failure wins: a write error is kept and a later close error dropped;
               // the sink is closed even when the write failed.
               if(error == null) {
                  error = closeError;
               }
            }

            // Marked closed before rethrowing, so a second close finds closed set and does
            // nothing.
            this.closed = true;
            if(error != null) {
               throw error;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final BufferedOutput writeShort(int value) {
      if(!this.closed) {
         this.buffer.writeShort(value);
         this.emitCompleteSegments();
         return this;
      }

      DispatchHandler.throwIllegalState("closed");
      return null;
   }

   @Override
   public final void flush() {
      if(!this.closed) {
         SegmentBuffer buffer = this.buffer;
         long size = buffer.size;
         DataSink sink = this.sink;
         if(size > 0L) {
            sink.write(size, buffer);
         }

         // Unlike emitCompleteSegments, flush also sends the partial tail segment.
         sink.flush();
         return;
      }

      DispatchHandler.throwIllegalState("closed");
   }

   @Override
   public final boolean isOpen() {
      return this.closed ^ true;
   }

   @Override
   public final void write(long byteCount, SegmentBuffer source) {
      source.getClass();
      if(!this.closed) {
         this.buffer.write(byteCount, source);
         this.emitCompleteSegments();
         return;
      }

      DispatchHandler.throwIllegalState("closed");
   }

   @Override
   public final BufferedOutput writeUtf8(String text) {
      if(!this.closed) {
         this.buffer.writeUtf8(text);
         this.emitCompleteSegments();
         return this;
      }

      DispatchHandler.throwIllegalState("closed");
      return null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("buffer(");
      builder.append(this.sink);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int write(ByteBuffer source) {
      source.getClass();
      if(!this.closed) {
         int written = this.buffer.write(source);
         this.emitCompleteSegments();
         return written;
      }

      DispatchHandler.throwIllegalState("closed");
      return 0;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
