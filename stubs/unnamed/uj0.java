// Stand-in for AndroidX's Preconditions under its original short name.
package unnamed;

public final class uj0 {
    private uj0() {
    }

    public static Object B(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
