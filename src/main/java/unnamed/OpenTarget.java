/*
 * Where a web shortcut or address opens: in the launcher's own browser, in an outside one, or in
 * Brave.
 */
package unnamed;

public enum OpenTarget implements ItemPayload {
    INTERNAL, EXTERNAL, BRAVE
}
