// Stand-in for Compose's ComposeUiNode setters under their original short name; NodeProperty holds them.
package unnamed;

public final class f4 {
    public static final NodeProperty E = NodeProperty.MODIFIER;
    public static final NodeProperty F = NodeProperty.LOCALS;
    public static final NodeProperty G = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty H = NodeProperty.KEY_HASH;

    private f4() {
    }
}
