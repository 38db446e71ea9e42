// Stand-in for Kotlin's hex-format table: for each byte, its two lowercase hex characters packed as high and low byte.
package unnamed;

public final class HexDigits {
    public static final int[] PAIRS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            PAIRS[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 0xf);
        }
    }

    private HexDigits() {
    }
}
