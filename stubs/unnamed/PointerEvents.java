// Stand-in for Compose's pointer change tests.
package unnamed;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
