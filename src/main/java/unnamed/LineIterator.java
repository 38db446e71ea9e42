/*
 * Splits text lazily into lines at "\n", "\r" or "\r\n", leaving out the break characters. hasNext
 * finds the next break from start and records end and delimiterLength, and next returns the text
 * from start to end and moves start past the break. state 0 means the next line has not been found
 * yet, 1 that it has been found, and 2 that iteration is over.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public final CharSequence text;
    public int start;
    public int end;
    public int delimiterLength;
    public byte state;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            return i == 1;
        }
        // A negative delimiterLength means the previous line ran to the end of the text, so
        // nothing remains.
        int i2 = this.delimiterLength;
        if (i2 < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int endIndex = charSequence.length();
        int i3 = this.start;
        int newDelimiterLength = 2;
        int length = charSequence.length();
        int index = i3;
        while (true) {
            if (index >= length) {
                // When no break is left, this line runs to the end of the text and -1 marks it as
                // the last one. Text ending in a newline, such as "a\n", therefore yields "a" and
                // then "", and empty text yields one empty line.
                newDelimiterLength = -1;
                break;
            }
            char cCharAt = charSequence.charAt(index);
            if (cCharAt == '\n' || cCharAt == '\r') {
                endIndex = index;
                int next;
                // A lone '\r' or '\n' is a one-character line break; "\r\n" counts as two.
                if (cCharAt != '\r' || (next = index + 1) >= charSequence.length() || charSequence.charAt(next) != '\n') {
                    newDelimiterLength = 1;
                }
                break;
            }
            index++;
        }
        this.state = (byte) 1;
        this.delimiterLength = newDelimiterLength;
        this.end = endIndex;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = (byte) 0;
            int i = this.end;
            int i2 = this.start;
            // For "a\r\nb", the first line ends at 1 with a delimiter length of 2, so start moves
            // to 3 and the next line is "b".
            this.start = this.delimiterLength + i;
            return this.text.subSequence(i2, i).toString();
        }
        Failures.q();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
