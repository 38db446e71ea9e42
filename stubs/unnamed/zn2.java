// Stand-in for the collections' argument checks and Kotlin's range helper under their original short name.
package unnamed;

public final class zn2 {
    private zn2() {
    }

    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object x(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }

    // The range from start up to end, end left out.
    public static d51 o0(int start, int end) {
        return end <= Integer.MIN_VALUE ? d51.EMPTY : new d51(start, end - 1);
    }
}
