// Stand-in for Compose's selection registrar local under its original short name.
package unnamed;

public final class jm2 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private jm2() {
    }
}
