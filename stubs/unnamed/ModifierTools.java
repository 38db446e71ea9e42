// Stand-in for Compose's materializeModifier under another renamed name; l63.g0 does the work.
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static wo1 materialize(Composer composer, ModifierValue modifier) {
        return l63.g0(composer, (wo1) modifier);
    }
}
