// Stand-in for the empty scatter map Compose starts a reuse policy's counts from.
package unnamed;

public final class StoreDefaults {
    public static final ItemStore DEFAULT_STORE = new ItemStore();

    private StoreDefaults() {
    }
}
