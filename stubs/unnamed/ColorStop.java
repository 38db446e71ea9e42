// Stand-in for one stop of a gradient: its position along the run (0..1) and the value there.
package unnamed;

public final class ColorStop {
    public final float position;
    public final float value;

    public ColorStop(float position, float value) {
        this.position = position;
        this.value = value;
    }
}
