/*
 * Chains ByteProcessor stages so that each stage reads the output buffer of the stage before it,
 * and the first stage reads the caller's input. drain repeats full passes until a pass neither
 * consumes input nor produces output. isDone reports when input has ended, the last stage has
 * ended and its output is used up. Equality and hashing depend only on the data list given at
 * construction, not on processors or buffers.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ByteBufferPipeline {
  public final ImmutableObjectList data;
  public final ArrayList processors = new ArrayList();
  /**
   * buffers[i] holds stage i's latest output, and its length sets lastIndex, so it must match
   * processors.size() before drain or isDone run.
   */
  public ByteBuffer[] buffers = new ByteBuffer[0];
  public boolean ended;

  public ByteBufferPipeline(ImmutableObjectList initialData) {
    this.data = initialData;
    final ProcessorState empty = ProcessorState.EMPTY;
    this.ended = false;
  }

  public final int lastIndex() {
    // Is -1 while buffers is empty.
    return buffers.length - 1;
  }

  public final boolean isDone() {
    // Needs at least one stage; with no buffers, lastIndex is -1 and the lookups throw.
    return this.ended && ((ByteProcessor) processors.get(lastIndex())).isEnded() && !buffers[lastIndex()].hasRemaining();
  }

  public final boolean hasProcessors() {
    return !processors.isEmpty();
  }

  // Feeds data through the processors until no stage consumes input or produces output.
  public final void drain(ByteBuffer input) {
    int j = 1;
    while (j != 0) {
      j = 0;
      int i = 0;
      while (i <= this.lastIndex()) {
        // A stage whose previous output is still unread is skipped, so the next stage must drain
        // that output first.
        if (!buffers[i].hasRemaining()) {
          final Object obj = this.processors.get(i);
          final ByteProcessor processor = (ByteProcessor) obj;
          if (processor.isEnded()) {
            // An ended stage with no pending output flushes the next stage so it pushes out what
            // it holds.
            if (!buffers[i].hasRemaining() && i < this.lastIndex()) {
              final int nextIndex = i + 1;
              ((ByteProcessor) processors.get(nextIndex)).flush();
            }
          } else {
            final ByteBuffer currentInput;
            if (i > 0) {
              currentInput = buffers[i - 1];
            } else {
              if (input.hasRemaining()) {
                currentInput = input;
              } else {
                // Once the caller's input is used up, the first stage receives an empty buffer so
                // it can still emit buffered output.
                currentInput = ByteProcessor.EMPTY_BUFFER;
              }
            }
            final long bytesBefore = currentInput.remaining();
            processor.process(currentInput);
            buffers[i] = processor.getOutput();
            final long bytesConsumed = bytesBefore - currentInput.remaining();
            // Any stage that makes progress forces another pass; a pass where the first stage
            // consumes 10 bytes sets j to 1, and the loop stops only after a pass where nothing
            // changes.
            j |= (bytesConsumed > 0L || buffers[i].hasRemaining()) ? 1 : 0;
          }
        }
        i += 1;
      }
    }
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof ByteBufferPipeline) {
      ImmutableObjectList otherData = ((ByteBufferPipeline) other).data;
      ImmutableObjectList myData = this.data;
      if (myData.length != otherData.length) {
        return false;
      }
      for (int i = 0; i < myData.length; i++) {
        // Compares elements by reference, not with equals.
        if (myData.get(i) != otherData.get(i)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public final int hashCode() {
    return this.data.hashCode();
  }
}
