// Stand-in for the DisposableEffectResult of the launcher's effects; kind 0 and 2 have nothing to undo.
package unnamed;

public final class ActionEffect implements DisposableResult {
    public final byte kind;

    public ActionEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
