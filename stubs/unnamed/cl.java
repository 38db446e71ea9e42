// Stand-in for Compose's background text-measuring executor local under its original short name; b caches whether the device has processors enough to use it.
package unnamed;

public final class cl {
    public static final CompositionLocal a = new CompositionLocal(null);
    public static Boolean b;

    private cl() {
    }
}
