// Stand-in for Compose's FontWeight under its original short name; m is medium, n bold.
package unnamed;

public class vr0 {
    public static final vr0 m = new vr0(500);
    public static final vr0 n = new vr0(700);
    public final int weight;

    public vr0(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vr0 && ((vr0) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
