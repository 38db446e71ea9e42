// Stand-in for Compose's RoundedCornerShape under its original short name: corners as a percent of the smaller side.
package unnamed;

public final class eh2 implements jz0 {
    public final int percent;

    public eh2(int percent) {
        this.percent = percent;
    }
}
