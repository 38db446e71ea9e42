// Stand-in for androidx.collection's ScatterMap constants: GROUPS is the empty map's metadata (one all-empty group).
package unnamed;

public final class ScatterDefaults {
    public static final long[] GROUPS = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};

    private ScatterDefaults() {
    }
}
