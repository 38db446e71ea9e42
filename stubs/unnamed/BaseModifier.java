// Stand-in for Compose's Modifier companion under the name the area screen's buttons read: the empty modifier to1.a.
package unnamed;

public final class BaseModifier {
    public static final Modifier INSTANCE = to1.a;

    private BaseModifier() {
    }
}
