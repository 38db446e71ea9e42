// Stand-in for Compose's Density under its original short name: x converts dp to pixels.
package unnamed;

public interface xa0 {
    float getDensity();

    default float x(float dp) {
        return dp * getDensity();
    }
}
