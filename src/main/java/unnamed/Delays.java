/*
 * Home-state changes under the names the area dialogs call; HomeEdits holds the rules.
 */
package unnamed;

public final class Delays {
    private Delays() {
    }

    /** Gives the area its new name and icon. */
    public static HomeState withEntry(HomeState state, String areaId, String name, String icon) {
        return HomeEdits.renameArea(state, areaId, name, icon);
    }
}
