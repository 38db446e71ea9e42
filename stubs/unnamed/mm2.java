// Stand-in for Compose's semantics modifier under its original short name; accessibility stays plain, so it leaves the chain as it is.
package unnamed;

public final class mm2 {
    private mm2() {
    }

    public static wo1 a(wo1 modifier, zs0 properties) {
        return modifier;
    }
}
