// Stand-in for Compose's Offset value class helpers under their original short name (x float bits high, y low).
package unnamed;

public final class ix1 {
    private ix1() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String g(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + MiscHelpers.formatFloat(Offsets.x(offset)) + ", " + MiscHelpers.formatFloat(Offsets.y(offset)) + ')';
    }
}
