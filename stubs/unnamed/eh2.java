// Stand-in for Compose's rounded-corner shape under its original short name: the same corner size, in dp, at all four corners.
package unnamed;

public class eh2 implements jz0 {
    public final float cornerSize;

    public eh2(float cornerSize) {
        this.cornerSize = cornerSize;
        this.percent = 0;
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

    // Corners as a percent of the smaller side, when made that way.
    public final int percent;

    public eh2(int percent) {
        this.cornerSize = 0f;
        this.percent = percent;
    }
}
