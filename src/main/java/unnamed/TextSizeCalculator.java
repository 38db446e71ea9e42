/*
 * Derives height constraints for a given line count from sample text measured once: it lays out
 * one line and two lines of sample text, caches the one-line value and the extra per line, and
 * extrapolates linearly for any count. Widths and the maximum height pass through unchanged from
 * the incoming packed constraints.
 */
package unnamed;

public final class TextSizeCalculator {
    public static TextSizeCalculator instance;
    public final FontResolver resolver;
    public final FontLoader fontLoader;
    public final TextStyle textStyle;
    /**
     * NaN until the first measure call, then the one-line measurement.
     */
    public float minWidth;
    public final TextStyle baseStyle;
    public final DensityImpl density;
    /**
     * NaN until the first measure call, then the two-line value minus the one-line value, i.e. the
     * extra per added line.
     */
    public float widthRange;

    public TextSizeCalculator(FontResolver platformFontLoader, TextStyle style, DensityImpl density, FontLoader fontLoader) {
        this.resolver = platformFontLoader;
        this.baseStyle = style;
        this.density = density;
        this.fontLoader = fontLoader;
        this.textStyle = TextStyles.resolve(style, platformFontLoader);
        // Both fields start as NaN so the first measure call performs the sample layouts.
        this.widthRange = Float.NaN;
        this.minWidth = Float.NaN;
    }

    public final long measure(int i, long j) {
        float first = this.minWidth;
        float range = this.widthRange;
        boolean firstMissing = Float.isNaN(first);
        int height = 0;
        // Lazily measures one and two lines of sample text and caches the results
        if (firstMissing || Float.isNaN(range)) {
            String textA = TextConstants.MEASURE_TEXT_A;
            TextStyle textStyle2 = this.textStyle;
            EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
            DensityImpl density2 = this.density;
            ParagraphInput input = new ParagraphInput(textA, textStyle2, emptyList, emptyList, this.fontLoader, density2, false);
            long create = Constraints.create(0, 0, 0, 0, 15);
            ParagraphLayout textLayout = new ParagraphLayout(input, 1, 1, create);
            String textB = TextConstants.MEASURE_TEXT_B;
            ParagraphInput input2 = new ParagraphInput(textB, textStyle2, emptyList, emptyList, this.fontLoader, density2, true);
            long create2 = Constraints.create(0, 0, 0, 0, 15);
            float twoLines = new ParagraphLayout(input2, 2, 1, create2).widthRange;
            first = textLayout.widthRange;
            // For example one line at 20 and two lines at 38 give a first value of 20 and a range
            // of 18.
            range = twoLines - first;
            this.minWidth = first;
            this.widthRange = range;
        }
        // With first 20 and range 18, i = 3 gives round(18 * 2 + 20) = 56; a negative result is
        // dropped to 0 and anything above the incoming max height is clamped to it.
        if (i != 1) {
            int round = Math.round(range * (i - 1) + first);
            if (round >= 0) {
                height = round;
            }
            int maxHeight = ConstraintsReader.maxHeight(j);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            // A single line keeps the incoming minimum height instead of the measured value.
            height = ConstraintsReader.minHeight(j);
        }
        int maxHeight = ConstraintsReader.maxHeight(j);
        // Min and max width and the max height are copied from the incoming constraints; only the
        // minimum height changes.
        return Constraints.pack(ConstraintsReader.minWidth(j), ConstraintsReader.maxWidth(j), height, maxHeight);
    }
}
