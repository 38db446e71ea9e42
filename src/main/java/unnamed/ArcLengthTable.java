/*
 * Static initializer that takes each pair of start and end points and samples a quarter ellipse
 * spanning their horizontal and vertical distances. It builds a cumulative arc-length table,
 * normalizes it to fractions, and binary-searches the table at every whole percent from 0 to 100.
 * The public mode field is fixed at 0.
 */
package unnamed;

import java.util.Arrays;

public abstract class ArcLengthTable {
    public static final int mode;

    static {
        mode = 0;
        int[] kinds = new int[2];
        float[][] corners = {new float[2], new float[2]};
        int kind = kinds[0];
        // arcType starts at 5 and is then reassigned from kind. An arcType of 3, which kind 0
        // selects, skips the arc-length table for every segment.
        int arcType = 5;
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2 || kind == 3) {
                    arcType = 2;
                } else if (kind == 4) {
                    arcType = 4;
                } else if (kind != 5) {
                    arcType = 1;
                }
            } else {
                arcType = 1;
            }
        } else {
            arcType = 3;
        }
        float[] start = corners[0];
        float[] end = corners[1];
        int half = start.length / 2;
        // count rounds up half the array length, so a length of 2 gives one segment. That segment
        // reads its x at 2 * index and its y in the next slot.
        int count = start.length % 2 + half;
        ProtoSyntax[] protoSyntaxArr = new ProtoSyntax[count];
        for (int index = 0; index < count; index++) {
            int xIndex = index << 1;
            float startX = start[xIndex];
            int yIndex = xIndex + 1;
            float startY = start[yIndex];
            float endX = end[xIndex];
            float endY = end[yIndex];
            ProtoSyntax protoSyntax = new ProtoSyntax((byte) 28);
            float width = endX - startX;
            // The table is built only when both the width and the vertical distance are at least
            // 0.001 in magnitude, so total can't end up near zero before it is used as a divisor.
            if (arcType != 3 && !(Math.abs(width) < 0.001f) && !(Math.abs(endY - startY) < 0.001f)) {
                float height = startY - endY;
                float[] lengths = ToastHelper.lengths;
                float total = 0.0f;
                int step = 1;
                float prevX = 0.0f;
                float prevY = height;
                // cumulative arc length over 90 one-degree steps
                while (true) {
                    // Step n gives n degrees in radians, so step 45 gives about 0.785. x grows
                    // with sin from 0 toward width, and y shrinks with cos from height toward 0.
                    double angle = (float) (step * 90.0 / 90.0 * 0.017453292519943295);
                    float sin = (float) Math.sin(angle);
                    float cos = (float) Math.cos(angle);
                    float x = sin * width;
                    float y = cos * height;
                    total += (float) Math.hypot(x - prevX, y - prevY);
                    lengths[step] = total;
                    if (step == 90) {
                        break;
                    }
                    step++;
                    prevX = x;
                    prevY = y;
                }
                int norm = 1;
                while (true) {
                    // Dividing by total makes lengths[90] exactly 1 and turns every other entry
                    // into a fraction of the whole arc.
                    lengths[norm] /= total;
                    if (norm == 90) {
                        break;
                    }
                    norm++;
                }
                for (int percent = 0; percent < 101; percent++) {
                    // A miss returns -(insertion point) - 1. For 0.5 falling between entries 44
                    // and 45, found is -46, insertion is 46, lower is lengths[44] and upper is
                    // lengths[45]. The case found == -1 is excluded because it would make
                    // insertion - 2 negative.
                    int found = Arrays.binarySearch(lengths, 0, 91, percent / 100.0f);
                    if (found < 0 && found != -1) {
                        int insertion = -found;
                        float lower = lengths[insertion - 2];
                        float upper = lengths[insertion - 1];
                    }
                }
            }
            protoSyntaxArr[index] = protoSyntax;
        }
    }
}
