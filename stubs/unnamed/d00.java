// Stand-in for Compose's platform composition locals under their original short name; ComposeView provides density (h), layout direction (n) and window info (u).
package unnamed;

public final class d00 {
    public static final CompositionLocal f = new CompositionLocal(null); // clipboard manager
    public static final CompositionLocal h = new CompositionLocal(null); // density
    public static final CompositionLocal i = new CompositionLocal(null); // focus manager
    public static final CompositionLocal k = new CompositionLocal(null); // font family resolver
    public static final CompositionLocal l = new CompositionLocal(null); // haptic feedback
    public static final CompositionLocal n = new CompositionLocal(() -> t91.Ltr); // layout direction
    public static final CompositionLocal q = new CompositionLocal(null); // software keyboard controller
    public static final CompositionLocal r = new CompositionLocal(null); // text toolbar
    public static final CompositionLocal t = new CompositionLocal(null); // view configuration
    public static final CompositionLocal u = new CompositionLocal(null); // window info

    private d00() {
    }
}
