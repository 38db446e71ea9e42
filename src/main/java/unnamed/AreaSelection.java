/*
 * The home screen's action sheet opened for an area, built-in or custom, by its id.
 */
package unnamed;

public final class AreaSelection implements HomeSelection {
    public final String areaId;

    public AreaSelection(String areaId) {
        this.areaId = areaId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AreaSelection && ((AreaSelection) o).areaId.equals(areaId);
    }

    @Override
    public int hashCode() {
        return areaId.hashCode();
    }
}
