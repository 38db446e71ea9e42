// Stand-in for Compose's OffsetMapping: maps a text offset between the original and the shown (transformed) text.
package unnamed;

public interface TextOffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
