// Stand-in for Compose's AnimatedContentTransitionScopeImpl under its original short name: a is the transition, b the content alignment.
package unnamed;

public final class ac {
    public final i53 a;
    public jl b;

    public ac(i53 transition, jl contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
