/*
 * Finds the text segment before or after an offset. Modes 0 and 1 use the BreakIterator in
 * iterator, and mode 1 also requires that segments be runs of letters or digits. Every other mode
 * uses the lines of the LayoutResult in iterator. nextBoundary and previousBoundary return
 * range(start, end), or null when no segment exists. setText must be called with the BreakIterator
 * already in place. The mapOffset, isWordEnd and isWordChar helpers supply the line-edge and word
 * tests.
 */
package unnamed;

import java.text.BreakIterator;

/**
 * Metni sınırlara göre parçalar. Mod 0: BreakIterator sınırları, mod 1: harf/rakam
 * kelimeleri, diğer modlar: metin düzeni sonucundaki satırlar.
 */
public final class TextSegmenter extends SegmenterBase {
    public static TextSegmenter characterInstance;
    public static final TextDirection LTR_DIRECTION = TextDirection.Ltr;
    public static final TextDirection RTL_DIRECTION = TextDirection.Rtl;
    public static TextSegmenter wordInstance;
    public static TextSegmenter lineInstance;
    // Mod 0 ve 1'de BreakIterator, diğer modlarda LayoutResult tutar.
    public Object iterator;
    public final byte mode;

    public TextSegmenter(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int[] nextBoundary(int i) {
        byte mode = this.mode;
        int[] result = null;
        switch (mode) {
            case 0: {
                int length = getText().length();
                // Empty text or a start at or past the end returns null. A negative start is
                // clamped to 0.
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    // Each pass advances to the next boundary until a position is a boundary. The
                    // segment then runs from there to the following boundary. For example, with a
                    // character iterator on "abc" and i = -2, the start is clamped to 0, which is
                    // a boundary, and the result is range(0, 1).
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            StringUtils.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.iterator;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                StringUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int following = breakIterator2.following(i);
                            if (following != -1) {
                                result = range(i, following);
                            }
                            return result;
                        }
                        if (breakIterator2 == null) {
                            StringUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator2.following(i);
                    } while (i != -1);
                }
                return result;
            }
            case 1:
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        // Non-letter positions are skipped by stepping to the next boundary. For
                        // example, with a word iterator on "hi, yo" and i = 2, the scan goes 2 → 3
                        // → 4 and then stops at 'y'. following(4) is 6, which is a word end, so
                        // the result is range(4, 6).
                        if (isWordChar(i) || isWordChar(i) && (i == 0 || !isWordChar(i - 1))) {
                            BreakIterator breakIterator = (BreakIterator) this.iterator;
                            if (breakIterator == null) {
                                StringUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int following = breakIterator.following(i);
                            // The segment is kept only when the next boundary ends a word.
                            // Otherwise null is returned, even though a word start was found.
                            if (following != -1 && isWordEnd(following)) {
                                result = range(i, following);
                            }
                            return result;
                        }
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            StringUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator.following(i);
                    } while (i != -1);
                }
                return result;
            default:
                if (getText().length() > 0 && i < getText().length()) {
                    LayoutResult layout = (LayoutResult) this.iterator;
                    TextDirection direction = RTL_DIRECTION;
                    int lineForOffset;
                    if (i < 0) {
                        if (layout == null) {
                            StringUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        lineForOffset = layout.paragraphs.lineForOffset(0);
                    } else {
                        if (layout == null) {
                            StringUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        lineForOffset = layout.paragraphs.lineForOffset(i);
                        if (mapOffset(lineForOffset, direction) != i) {
                            lineForOffset++;
                        }
                    }
                    LayoutResult layout2 = (LayoutResult) this.iterator;
                    if (layout2 == null) {
                        StringUtils.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // Past the last line, lineForOffset equals lineCount and null is returned.
                    if (lineForOffset < layout2.paragraphs.lineCount) {
                        result = range(mapOffset(lineForOffset, direction), mapOffset(lineForOffset, LTR_DIRECTION) + 1);
                    }
                }
                return result;
        }
    }

    @Override
    public final int[] previousBoundary(int i) {
        byte mode = this.mode;
        int[] result = null;
        switch (mode) {
            case 0: {
                int length = getText().length();
                // A start of 0 or below returns null. A start past the end is clamped to the text
                // length.
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    // The scan walks backward until a position is a boundary. The segment then
                    // runs from the preceding boundary to that position.
                    do {
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            StringUtils.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = breakIterator.isBoundary(i);
                        BreakIterator breakIterator2 = (BreakIterator) this.iterator;
                        if (boundary) {
                            if (breakIterator2 == null) {
                                StringUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = breakIterator2.preceding(i);
                            if (preceding != -1) {
                                result = range(preceding, i);
                            }
                            return result;
                        }
                        if (breakIterator2 == null) {
                            StringUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator2.preceding(i);
                    } while (i != -1);
                }
                return result;
            }
            case 1: {
                int length = getText().length();
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    do {
                        // The scan stops once the character before i is a letter or digit. For
                        // example, with a word iterator on "hi, yo" and i = 3, the scan moves to
                        // 2. preceding(2) is 0, which starts a word, so the result is range(0, 2).
                        if (i <= 0 || isWordChar(i - 1) || isWordEnd(i)) {
                            BreakIterator breakIterator = (BreakIterator) this.iterator;
                            if (breakIterator == null) {
                                StringUtils.throwUninitialized("impl");
                                throw null;
                            }
                            int preceding = breakIterator.preceding(i);
                            // The preceding boundary must start a word: a letter or digit at that
                            // position with no letter or digit before it. Otherwise null is
                            // returned.
                            if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                                result = range(preceding, i);
                            }
                            return result;
                        }
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            StringUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator.preceding(i);
                    } while (i != -1);
                }
                return result;
            }
            default:
                if (getText().length() > 0 && i > 0) {
                    int length = getText().length();
                    LayoutResult layout = (LayoutResult) this.iterator;
                    TextDirection direction = LTR_DIRECTION;
                    int lineForOffset;
                    // An offset past the end uses the line that holds the text length.
                    if (i > length) {
                        if (layout == null) {
                            StringUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        int textLength = getText().length();
                        lineForOffset = layout.paragraphs.lineForOffset(textLength);
                    } else {
                        if (layout == null) {
                            StringUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        lineForOffset = layout.paragraphs.lineForOffset(i);
                        if (mapOffset(lineForOffset, direction) + 1 != i) {
                            lineForOffset--;
                        }
                    }
                    if (lineForOffset >= 0) {
                        result = range(mapOffset(lineForOffset, RTL_DIRECTION), mapOffset(lineForOffset, direction) + 1);
                    }
                }
                return result;
        }
    }

    /**
     * Both branches store the text and reset the BreakIterator. Calling this before the iterator
     * is assigned throws through throwUninitialized("impl").
     */
    public final void setText(String str) {
        switch (this.mode) {
            case 0:
                this.text = str;
                BreakIterator breakIterator = (BreakIterator) this.iterator;
                if (breakIterator == null) {
                    StringUtils.throwUninitialized("impl");
                    throw null;
                }
                breakIterator.setText(str);
                break;
            default:
                this.text = str;
                BreakIterator breakIterator2 = (BreakIterator) this.iterator;
                if (breakIterator2 == null) {
                    StringUtils.throwUninitialized("impl");
                    throw null;
                }
                breakIterator2.setText(str);
                break;
        }
    }

    // Satırın verilen yöndeki uç ofsetini döndürür.
    public final int mapOffset(int i, TextDirection direction) {
        LayoutResult layout = (LayoutResult) this.iterator;
        if (layout == null) {
            StringUtils.throwUninitialized("layoutResult");
            throw null;
        }
        // The line index i is mapped to its start offset, and that offset picks the paragraph
        // direction. If the requested direction differs, the line start is returned. If it
        // matches, the last offset, lineEnd(i, false) - 1, is returned.
        int lineStart = layout.lineStart(i);
        LayoutResult layout2 = (LayoutResult) this.iterator;
        if (layout2 == null) {
            StringUtils.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection lineDirection = layout2.paragraphDirection(lineStart);
        LayoutResult layout3 = (LayoutResult) this.iterator;
        if (direction != lineDirection) {
            if (layout3 == null) {
                StringUtils.throwUninitialized("layoutResult");
                throw null;
            }
            return layout3.lineStart(i);
        }
        if (layout3 == null) {
            StringUtils.throwUninitialized("layoutResult");
            throw null;
        }
        return layout3.paragraphs.lineEnd(i, false) - 1;
    }

    public final boolean isWordEnd(int i) {
        // A word end is a position just after a letter or digit that is either the end of the text
        // or not followed by another. In "ab c", position 2 is a word end and position 1 is not.
        return i > 0 && isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }

    public final boolean isWordChar(int i) {
        // An offset outside the text counts as no word character. codePointAt lets a letter
        // outside the BMP, stored as a surrogate pair, count at its first index.
        if (i >= 0 && i < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(i));
        }
        return false;
    }
}
