/*
 * What a history entry opened: an installed app (target is its package) or a web address.
 */
package unnamed;

public enum VisitKind {
    APP, WEB
}
