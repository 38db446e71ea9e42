// Stand-in for the ordinal lookup of an iterator's search state (1 ready, 2 not ready, 3 done, 4 failed) under its renamed name.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static int ordinal(int state) {
        return state - 1;
    }
}
