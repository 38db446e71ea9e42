// Stand-in for Compose's Composer.Empty under the name the storage screen gives it; EmptyMarkers.EMPTY is the one marker.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarkers RESET_KEY = EmptyMarkers.EMPTY;

    private ComposerDefaults() {
    }
}
