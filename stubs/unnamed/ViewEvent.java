// Stand-in for Compose's DisposableEffectScope: what a disposable effect's body runs in.
package unnamed;

public class ViewEvent {
}
