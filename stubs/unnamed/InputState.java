// Stand-in for Compose's Density: pixels per dp and the font scale.
package unnamed;

public interface InputState {
    float getDensity();

    float getFontScale();

    default float density() {
        return getDensity();
    }
}
