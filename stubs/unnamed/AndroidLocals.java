// Stand-in for Compose's LocalContext under the launcher's name: j6.b, the local ComposeView provides.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = j6.b;

    private AndroidLocals() {
    }
}
