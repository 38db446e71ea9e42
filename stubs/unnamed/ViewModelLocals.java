// Stand-in for AndroidX's LocalViewModelStoreOwner: the composition local that hands down the owner of the view models.
package unnamed;

public final class ViewModelLocals {
    public static final CompositionLocal storeOwner = new CompositionLocal(null);

    private ViewModelLocals() {
    }
}
