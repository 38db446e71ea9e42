// Stand-in for Compose's RoundedCornerShape under its original short name: corners as a percent of the smaller side or as a size.
package unnamed;

public final class eh2 implements jz0 {
    public final int percent;

    public eh2(int percent) {
        this.percent = percent;
        this.cornerSize = 0.0f;
    }

    public final float cornerSize;

    public eh2(float cornerSize) {
        this.percent = 0;
        this.cornerSize = cornerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eh2 && Float.compare(((eh2) other).cornerSize, cornerSize) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + Dp.dpToString(cornerSize) + ')';
    }
}
