/*
 * Where a web shortcut opens: in the launcher's own browser or in an outside one.
 */
package unnamed;

public enum OpenTarget {
    INTERNAL, EXTERNAL
}
