/*
 * Where an address opens: in the launcher's own browser, in any outside browser, or in Brave.
 * OpenTarget is its name in shortcuts.
 */
package unnamed;

public enum BrowserMode implements OpenTarget {
    INTERNAL, EXTERNAL, BRAVE
}
