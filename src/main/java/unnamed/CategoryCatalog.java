/*
 * The home screen's categories as a list, in order.
 */
package unnamed;

import java.util.List;

public final class CategoryCatalog {
    public static final List<HomeCategory> entries = List.of(HomeCategory.values());

    private CategoryCatalog() {
    }
}
