// Stand-in for Compose's TextDirection under its original short name.
package unnamed;

public final class wm2 {
    public final int value;

    public wm2(int value) {
        this.value = value;
    }
}
