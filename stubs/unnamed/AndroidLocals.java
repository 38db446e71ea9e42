// Stand-in for Compose's LocalContext: the composition local that hands down the Context.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = j6.b;

    private AndroidLocals() {
    }
}
