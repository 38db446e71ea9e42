// Stand-in for the accessibility text segment iterator base: the text and the [start, end] pair it returns.
package unnamed;

public abstract class SegmenterBase {
    public String text;

    public final String getText() {
        String text = this.text;
        if (text == null) {
            StringUtils.throwUninitialized("text");
        }
        return text;
    }

    public final int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] nextBoundary(int offset);

    public abstract int[] previousBoundary(int offset);
}
