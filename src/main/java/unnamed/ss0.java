// The launcher theme's accent value under its original short name: a is the accent colour.
package unnamed;

public final class ss0 {
    public final long a;

    public ss0(long accent) {
        this.a = accent;
    }
}
