// Stand-in for Compose's ComposeUiNode companion under its original short name; c is its one instance.
package unnamed;

public final class xy {
    public static final xy c = new xy();

    private xy() {
    }
}
