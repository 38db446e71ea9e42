// Stand-in for Compose's SolidColor brush under its original short name.
package unnamed;

public final class ur2 implements pp {
    public final long a;

    public ur2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ur2 && a == ((ur2) o).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
