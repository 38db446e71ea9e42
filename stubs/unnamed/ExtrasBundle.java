// Stand-in for AndroidX's CreationExtras: what a view model factory may be given; the launcher's models need none.
package unnamed;

public final class ExtrasBundle {
    public static final ExtrasBundle EMPTY = new ExtrasBundle();
}
