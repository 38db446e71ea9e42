// Stand-in for a grab-bag of Compose's UI helpers under their original short name (modifier materialising, then, deferred animation, size clip).
package unnamed;

public final class l63 {
    private l63() {
    }

    // Composed modifiers need no materialising here: the chain is taken as it is.
    public static wo1 g0(Composer composer, wo1 modifier) {
        return modifier;
    }

    public static wo1 P(wo1 modifier, wo1 element) {
        return modifier.c(element);
    }

    // The deferred animation of a transition; animations land on their target at once.
    public static d53 S(i53 transition, Object converter, String label, Composer composer, int changed, int defaults) {
        return new d53(transition);
    }

    // Clipping to bounds: nothing is drawn, so the chain stays as it is.
    public static wo1 O(wo1 modifier) {
        return modifier;
    }

    // A border: drawing stays plain, so it leaves the chain as it is.
    public static wo1 L(wo1 modifier, float width, long color, jz0 shape) {
        return modifier;
    }
}
