// Stand-in for Compose's DisposableEffectImpl under the lazy layout's name; Effects' disposable effect does the work.
package unnamed;

public final class CleanupHandler extends Effects.Disposable {
    public CleanupHandler(ActionBlock effect) {
        super(effect);
    }
}
