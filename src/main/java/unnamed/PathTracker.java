/*
 * Serves three roles selected by the kind byte, reusing the same untyped fields. Kind 0 keeps a
 * d43 array of the given capacity. Kind 1 stores a listener in values and a GestureDetector in
 * indices. Kind 2 is a path stack: values holds the elements and indices holds a per-level int.
 * size is the top position, and -1 means empty. describePath renders that stack, and toString uses
 * it only for kind 2.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import java.util.Arrays;

public final class PathTracker {
    public final byte kind;
    public boolean flag;
    public Object indices;
    public int size;
    public Object values;

    /**
     * The new length is size doubled, so with size 8 the arrays become 16 long. The fresh index
     * slots start at -1, meaning "no index". The old indices are passed to cg.o0 before they are
     * replaced.
     */
    public final void grow() {
        int newSize = size << 1;
        values = Arrays.copyOf((Object[]) values, newSize);

        int[] newIndices = new int[newSize];

        for (int index = 0; index < newSize; ++index) {
            newIndices[index] = -1;
        }

        cg.o0(0, 0, 14, (int[]) indices, newIndices);
        indices = newIndices;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 2:
                return describePath();
            default:
                return super.toString();
        }
    }

    public PathTracker(int capacity) {
        kind = 0;
        values = new d43[capacity];
        flag = false;
    }

    public PathTracker(Context context, b5 listener) {
        kind = 1;
        values = listener;
        size = 0;
        // For kind 1, indices holds a GestureDetector whose m31 callback gets this tracker, and
        // values holds the listener.
        indices = new GestureDetector(context, new m31(this));
    }

    public PathTracker(p71 config) {
        kind = 2;
        flag = config.e;
        // Kind 2 starts with room for 8 levels, every index at -1, and size -1, so describePath
        // prints just "$" until an element is pushed.
        values = new Object[8];
        int[] initialIndices = new int[8];

        for (int index = 0; index < 8; ++index) {
            initialIndices[index] = -1;
        }

        indices = initialIndices;
        size = -1;
    }

    /**
     * Walks levels 0 through size and appends one segment per level after a leading "$". For an
     * ln2 element, the b61.d check chooses between a bracketed numeric index, skipped while it is
     * -1, and a dotted name taken from descriptor.e, skipped while the index is negative. For
     * example, a stack holding one such descriptor with index 2 on the bracket path gives "$[2]".
     * The f4.d0 element adds a fixed placeholder, f4.e0 adds nothing, and any other object is
     * quoted, as in "$['key']".
     */
    public final String describePath() {
        StringBuilder builder = new StringBuilder("$");
        int count = size + 1;

        for (int index = 0; index < count; ++index) {
            Object element = ((Object[]) this.values)[index];
            if (element instanceof ln2) {
                ln2 descriptor = (ln2) element;
                int[] indices = (int[]) this.indices;
                if (b61.d(descriptor.c(), zu2.c)) {
                    char closeBracket = ']';
                    char openBracket = '[';
                    if (indices[index] != -1) {
                        builder.append(openBracket);
                        builder.append(indices[index]);
                        builder.append(closeBracket);
                    }
                } else {
                    int elementIndex = indices[index];
                    if (elementIndex >= 0) {
                        builder.append('.');
                        builder.append(descriptor.e(elementIndex));
                    }
                }
            } else if (element == f4.d0) {
                builder.append("[<debug info disabled>]");
            } else if (element != f4.e0) {
                builder = builder.append("['").append(element).append("']");
            }
        }

        return builder.toString();
    }
}
