// Stand-in for Compose's padding(top, bottom) modifier under another name; f3.E does the work.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static wo1 padding(Modifier modifier, float top, float bottom, int defaults) {
        return f3.E((wo1) modifier, top, bottom, defaults);
    }
}
