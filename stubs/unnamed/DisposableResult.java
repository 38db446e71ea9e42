// Stand-in for Compose's DisposableEffectResult: what a disposable effect returns, disposed when the effect leaves.
package unnamed;

public interface DisposableResult {
    void dispose();
}
