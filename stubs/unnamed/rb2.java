// Stand-in for Compose's ProvidedValue under its original short name: the local a, its value, and g whether it overrides a parent's.
package unnamed;

public class rb2 {
    public final pb2 a;
    public final Object value;
    public final boolean g;

    public rb2(pb2 local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.g = canOverride;
    }
}
