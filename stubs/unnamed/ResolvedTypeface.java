// Stand-in for Compose's TypefaceResult.Immutable: a typeface resolved once and for all.
package unnamed;

public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
