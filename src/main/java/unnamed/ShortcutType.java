/*
 * What a shortcut opens: an installed app, a web address or one of the launcher's own routes.
 */
package unnamed;

public enum ShortcutType {
    APP, WEB, ROUTE
}
