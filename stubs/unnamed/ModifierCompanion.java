// Stand-in for Compose's Modifier companion under the name the home rows read: the empty modifier to1.a.
package unnamed;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = to1.a;

    private ModifierCompanion() {
    }
}
