// Stand-in for Compose's BoxScope.align under its original short name; layout stays plain, so it leaves the chain as it is.
package unnamed;

public final class ao {
    private ao() {
    }

    public static wo1 a(wo1 modifier, jl alignment) {
        return modifier;
    }
}
