/*
 * Modifier element describing start, top, end and bottom padding plus an RTL flag. create builds a
 * PaddingNode from these values, and update copies them into an existing node, so a changed spec
 * reuses the node. equals and hashCode cover all five fields, which is how an unchanged spec is
 * recognized.
 */
package unnamed;

final class DimensionSpec extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public DimensionSpec(float f, float f2, float f3, float f4, boolean z) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        this.rtlAware = z;
    }

    // Unset sides (bits 0..3 of the mask) default to NaN.
    public DimensionSpec(float f, float f2, float f3, float f4, int i) {
        // The mask form always sets rtlAware to true. For mask 5 (bits 0 and 2), start and end
        // become NaN while top and bottom keep the values passed in.
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, true);
    }

    @Override
    public final ComposeModifierNode create() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.rtlAware = this.rtlAware;
        return paddingNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DimensionSpec)) {
            return false;
        }
        DimensionSpec insetsValueModifier = (DimensionSpec) obj;
        return Dp.isEqualFloat(this.start, insetsValueModifier.start) && Dp.isEqualFloat(this.top, insetsValueModifier.top) && Dp.isEqualFloat(this.end, insetsValueModifier.end) && Dp.isEqualFloat(this.bottom, insetsValueModifier.bottom) && this.rtlAware == insetsValueModifier.rtlAware;
    }

    @Override
    public final void update(ComposeModifierNode composeModifierNode) {
        PaddingNode paddingNode = (PaddingNode) composeModifierNode;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        // update has to set every field that create sets; otherwise a reused node would keep
        // values from the previous spec.
        paddingNode.rtlAware = this.rtlAware;
    }

    public final int hashCode() {
        Float fValueOf = Float.valueOf(this.start);
        // The hash chains the sides with factor 31 through StringUtils.hashFloat. It starts from
        // start's hash times 31, folds in top, end and bottom, and adds the RTL flag's hash last.
        return Boolean.hashCode(this.rtlAware) + StringUtils.hashFloat(this.bottom, StringUtils.hashFloat(this.end, StringUtils.hashFloat(this.top, fValueOf.hashCode() * 31, 31), 31), 31);
    }
}
