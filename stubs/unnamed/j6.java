// Stand-in for Compose's Android composition locals under their original short name; ComposeView provides b (the context) and f (the view).
package unnamed;

public final class j6 {
    public static final CompositionLocal b = new CompositionLocal(null);
    public static final CompositionLocal f = new CompositionLocal(null);

    private j6() {
    }
}
