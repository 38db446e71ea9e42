// Stand-in for Compose's Transition.DeferredAnimation under its original short name: a value that lands on the transition's target at once.
package unnamed;

public final class d53 {
    public final i53 transition;

    public d53(i53 transition) {
        this.transition = transition;
    }
}
