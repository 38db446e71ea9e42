// Stand-in for Compose's sample texts for measuring one and two lines.
package unnamed;

public final class TextConstants {
    public static final String MEASURE_TEXT_A = "HHHHHHHHHH";
    public static final String MEASURE_TEXT_B = MEASURE_TEXT_A + "\n" + MEASURE_TEXT_A;

    private TextConstants() {
    }
}
