/*
 * The favourites as the panel shows them: the package names in order.
 */
package unnamed;

import java.util.List;

public final class FavoritesState {
    public final List<String> packages;

    public FavoritesState(List<String> packages) {
        this.packages = packages;
    }
}
