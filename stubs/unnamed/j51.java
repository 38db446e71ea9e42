// Stand-in for the primitive collections' shared empty int array under its original short name.
package unnamed;

public final class j51 {
    public static final int[] a = new int[0];

    private j51() {
    }
}
