// Stand-in for AndroidX's default creation extras of a store owner.
package unnamed;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static ExtrasBundle defaultExtras(Object owner) {
        return ExtrasBundle.EMPTY;
    }
}
