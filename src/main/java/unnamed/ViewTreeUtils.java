/*
 * Static helpers for three jobs: writing bytes of a long as hex character pairs into a byte array,
 * walking up the view hierarchy to the nearest ViewTreeOwner stored as a view tag, and raising the
 * error for a parse mismatch at a given index.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewTreeUtils {
    // Writes two hex chars per byte of value, from byte (7 - skipBytes) down to byte (8 - byteCount).
    public static final void writeHexPairs(long value, byte[] dest, int destPos, int skipBytes, int byteCount) {
        int lastPairIdx = 7 - skipBytes;
        int endPairIdx = 8 - byteCount;
        if (endPairIdx <= lastPairIdx) {
            while (true) {
                // Index i selects bits 8i to 8i+7, so index 7 is the top byte; with skipBytes 4
                // and byteCount 8 the loop writes indices 3 down to 0, the low four bytes, as
                // eight characters. dest needs 2 * (byteCount - skipBytes) free bytes from
                // destPos.
                int b = (int) (value >> (lastPairIdx << 3) & 0xffL);
                // Each PAIRS entry packs the first character in its high byte and the second in
                // its low byte.
                int hexPair = HexDigits.PAIRS[b];
                int newDestPos = destPos + 1;
                dest[destPos] = (byte) (hexPair >> 8);
                destPos += 2;
                dest[newDestPos] = (byte) hexPair;
                if (lastPairIdx == endPairIdx) {
                    return;
                }
                lastPairIdx--;
            }
        }
    }

    public static final ViewTreeOwner findViewTreeOwner(View view) {
        // A null start view fails here with NullPointerException.
        view.getClass();
        while (view != null) {
            // Only a tag of type ViewTreeOwner counts; any other tag value is passed over and the
            // walk moves to the parent.
            Object tag = view.getTag(2131165356);
            ViewTreeOwner owner;
            if (tag instanceof ViewTreeOwner) {
                owner = (ViewTreeOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            // The walk ends with null once a parent is not itself a View.
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final void throwExpectedChar(int pos, String str, String expected) {
        // str.charAt(pos) itself throws if pos lies outside str.
        throw new IllegalArgumentException("Expected " + expected + " at index " + pos + ", but was '" + str.charAt(pos) + "'");
    }
}
