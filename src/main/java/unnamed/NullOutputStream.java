/*
 * Discards every byte written, but the array forms still check their arguments, so bad input fails
 * as it would on a real stream.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override // java.io.OutputStream
    public void write(byte[] b, int off, int len) {
        b.getClass();
        // An off and len reaching past b.length are rejected even though nothing is written.
        IndexChecks.checkPositionIndexes(off, off + len, b.length);
    }

    @Override // java.io.OutputStream
    public void write(byte[] b) {
        b.getClass();
    }

    @Override // java.io.OutputStream
    public void write(int b) {
    }
}
