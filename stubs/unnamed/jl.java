// Stand-in for Compose's Alignment under its original short name: where content sits, as horizontal and vertical bias from -1 to 1.
package unnamed;

public class jl implements il, gl, Alignment {
    public final float horizontal;
    public final float vertical;

    public jl(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jl && horizontal == ((jl) o).horizontal && vertical == ((jl) o).vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
