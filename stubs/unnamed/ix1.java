// Stand-in for Compose's Offset value class helpers under their original short name (x float bits high, y low).
package unnamed;

public class ix1 {

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String g(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + MiscHelpers.formatFloat(Offsets.x(offset)) + ", " + MiscHelpers.formatFloat(Offsets.y(offset)) + ')';
    }

    public final long a;


    public ix1(long packed) {
        this.a = packed;
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof ix1 && a == ((ix1) o).a;
    }


    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
