// Stand-in for the launcher's navigator local under its original short name.
package unnamed;

public final class od {
    public static final CompositionLocal a = new CompositionLocal(null);

    private od() {
    }
}
