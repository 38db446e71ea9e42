// Stand-in for Compose's AndroidParagraphIntrinsics as a span callback captures it: its input (a ParagraphInput).
package unnamed;

public final class ParagraphHolder {
    public final Object intrinsics;

    public ParagraphHolder(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
