// Stand-in for kotlinx.serialization's StructureKind under its original short name: c is LIST.
package unnamed;

public final class zu2 {
    public static final Object c = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private zu2() {
    }
}
