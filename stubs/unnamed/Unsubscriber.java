// Stand-in for the DisposableEffectResult that closes a subscription when its effect leaves.
package unnamed;

public final class Unsubscriber implements DisposableResult {
    public final Subscription2 subscription;
    public final byte kind;

    public Unsubscriber(Subscription2 subscription, byte kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        subscription.close();
    }
}
