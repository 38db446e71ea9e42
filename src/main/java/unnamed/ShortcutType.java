/*
 * What a shortcut opens: an installed app or a web address.
 */
package unnamed;

public enum ShortcutType {
    APP, WEB
}
