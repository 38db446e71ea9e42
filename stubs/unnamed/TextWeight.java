// Stand-in for Compose's FontWeight under the home screen's name; vr0 is the one class.
package unnamed;

public class TextWeight extends vr0 {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight MEDIUM = medium;

    public TextWeight(int weight) {
        super(weight);
    }
}
