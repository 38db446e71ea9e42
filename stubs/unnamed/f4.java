// Stand-in for Compose's ComposeUiNode setters (NodeProperty holds them), alignments, and the JSON path markers (d0 an entry left out of the path, e0 a path level with nothing yet) under their original short name.
package unnamed;

public final class f4 {
    public static final Object d0 = new Object();
    public static final Object e0 = new Object();
    public static final NodeProperty E = NodeProperty.MODIFIER;
    public static final NodeProperty F = NodeProperty.LOCALS;
    public static final NodeProperty G = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty H = NodeProperty.KEY_HASH;
    public static final jl j = new jl(-1.0F, -1.0F); // top start
    public static final jl n = new jl(0.0F, 0.0F); // center
    public static final jl s = new jl(0.0F, -1.0F); // top center
    public static final jl t = new jl(-1.0F, 0.0F); // center vertically
    public static final jl v = new jl(0.0F, -1.0F); // center horizontally

    private f4() {
    }
}
