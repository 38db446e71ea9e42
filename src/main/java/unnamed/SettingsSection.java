/*
 * The settings screen's sections, in the order of its section list and of its panes. key is the
 * route's "settings?section=" argument that opens the section; title is the section's list label,
 * the title its content gives it.
 */
package unnamed;

public enum SettingsSection {
    HOME("home", "Ana ekran satırları"),
    LAYOUT("layout", "Düzen"),
    COLORS("colors", "Renkler"),
    CLOCK("clock", "Saat biçimi"),
    AREAS("areas", "Alan sırası"),
    BROWSER("browser", "İmleç"),
    LIVE("live", "Canlı TV kaynakları"),
    LAUNCHER("launcher", "Varsayılan ana ekran ayarı"),
    ANIMATION("animation", "Animasyon optimizasyonu"),
    STORAGE("storage", "Depolama birimleri"),
    DEVICE("device", "Cihaz"),
    ABOUT("about", "Brightline");

    public final String key;
    public final String title;

    SettingsSection(String key, String title) {
        this.key = key;
        this.title = title;
    }

    /** The section the route names, else the first. */
    public static SettingsSection of(String key) {
        for (SettingsSection section : values()) {
            if (section.key.equals(key)) {
                return section;
            }
        }
        return HOME;
    }
}
