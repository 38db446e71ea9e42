// Stand-in for Compose's TextDecoration under its original short name; c is the underline.
package unnamed;

public final class rz2 {
    public static final rz2 c = new rz2(1);
    public final int mask;

    private rz2(int mask) {
        this.mask = mask;
    }
}
