/*
 * Checks TextSegmenter's search for the word or character segment after or before an offset. A JDK
 * BreakIterator is injected in place of the segmenter's own. Results are {start, end} pairs, or
 * null when no segment lies in that direction.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.text.BreakIterator;
import java.util.Locale;

import org.junit.Test;

public class TextSegmenterTest {
    private static TextSegmenter segmenter(byte mode, BreakIterator iterator, String text) {
        TextSegmenter segmenter = new TextSegmenter(mode);
        segmenter.iterator = iterator;
        segmenter.setText(text);
        return segmenter;
    }

    @Test
    public void wordSegmentsBeforeAndAfterAnOffset() {
        TextSegmenter words = segmenter((byte) 1, BreakIterator.getWordInstance(Locale.ROOT), "hi, yo");
        // In "hi, yo" the words are [0,2] and [4,6]. After offset 2 the next word is "yo", before
        // offset 3 it is "hi", and after offset 6 there is none. The comma and space are never
        // reported as segments.
        assertArrayEquals(new int[] {4, 6}, words.nextBoundary(2));
        assertArrayEquals(new int[] {0, 2}, words.previousBoundary(3));
        assertNull(words.nextBoundary(6));
    }

    @Test
    public void characterSegmentsBeforeAndAfterAnOffset() {
        TextSegmenter characters = segmenter((byte) 0, BreakIterator.getCharacterInstance(Locale.ROOT), "abc");
        // Offsets outside the text behave as if clamped: -2 yields the first character and 5
        // yields the last. Before offset 0 there is nothing.
        assertArrayEquals(new int[] {0, 1}, characters.nextBoundary(-2));
        assertArrayEquals(new int[] {2, 3}, characters.previousBoundary(5));
        assertNull(characters.previousBoundary(0));
    }
}
