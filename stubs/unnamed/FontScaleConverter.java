// Stand-in for the platform's font scale converter: sp to dp and back.
package unnamed;

public interface FontScaleConverter {
    float fromScaled(float value);

    float toScaled(float value);
}
