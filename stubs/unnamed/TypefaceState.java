// Stand-in for Compose's TypefaceDirtyTracker: the typeface a paragraph resolved, chained to the one it had before.
package unnamed;

public final class TypefaceState {
    public final Object typeface;
    public final TypefaceState previous;

    public TypefaceState(ResolvedTypeface result, TypefaceState previous) {
        this.previous = previous;
        this.typeface = result != null ? result.value : previous != null ? previous.typeface : null;
    }
}
