/*
 * HomeCategory's companion: finds the category whose built-in area has a given id.
 */
package unnamed;

public final class SharedCompanion {
    /** The category of this area id, or null for an id that is no built-in category. */
    public static HomeCategory mediaKindOf(String id) {
        for (HomeCategory category : HomeCategory.values()) {
            if (category.id.equals(id)) {
                return category;
            }
        }
        return null;
    }
}
