/*
 * The home screen's own preferences kept with its state.
 */
package unnamed;

public final class HomePreferences {
    public final boolean use24Hour;

    public HomePreferences(boolean use24Hour) {
        this.use24Hour = use24Hour;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HomePreferences && ((HomePreferences) o).use24Hour == use24Hour;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(use24Hour);
    }
}
