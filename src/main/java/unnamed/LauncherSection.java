/*
 * The launcher's sections that a voice command can open.
 */
package unnamed;

public enum LauncherSection {
    APPS,
    CINEMA,
    INTERNET,
    MEDIA,
    FILES,
    TOOLS,
    BOOST,
    SETTINGS
}
