// Stand-in for Compose's padding modifier under another renamed name; f3.E does the work.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static wo1 padding(ModifierValue modifier, float top, float bottom, int defaults) {
        return f3.E((wo1) modifier, top, bottom, defaults);
    }
}
