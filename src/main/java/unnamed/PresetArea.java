/*
 * The launcher's built-in areas (HomeState.BUILTIN_AREAS) with the titles the settings screen
 * shows for them; find looks an id up.
 */
package unnamed;

public enum PresetArea {
    APPS("apps", "Uygulamalar"),
    CINEMA("cinema", "Sinema"),
    INTERNET("internet", "İnternet"),
    MEDIA("media", "Medya"),
    FILES("files", "Dosyalar"),
    TOOLS("tools", "Control Center"),
    LIVE("live", "Canlı TV");

    public final String id;
    public final String title;

    PresetArea(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /** The built-in area with this id, or null for a custom one. */
    public static PresetArea find(String id) {
        for (PresetArea area : values()) {
            if (area.id.equals(id)) {
                return area;
            }
        }
        return null;
    }
}
