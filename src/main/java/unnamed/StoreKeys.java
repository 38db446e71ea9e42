/*
 * The launcher's preference keys.
 */
package unnamed;

public final class StoreKeys {
    public static final StoreKey STATE_KEY = new StoreKey("state");

    private StoreKeys() {
    }
}
