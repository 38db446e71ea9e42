// Stand-in for the collection library's ScatterMap empty group under its original short name.
package unnamed;

public final class ej2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private ej2() {
    }
}
