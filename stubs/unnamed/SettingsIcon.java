// Stand-in for Compose's ImageVector as the settings list passes it: a named vector icon (nothing is drawn).
package unnamed;

public final class SettingsIcon {
    public final String name;

    public SettingsIcon(String name) {
        this.name = name;
    }
}
