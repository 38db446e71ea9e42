// Stand-in for Compose's Spacer under the launcher's name; sm0.k does the work.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void k(Composer composer, wo1 modifier) {
        sm0.k(composer, modifier);
    }
}
