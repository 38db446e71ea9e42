/*
 * How a settings shortcut ended: its own screen opened, general settings opened instead, or
 * nothing opened.
 */
package unnamed;

public enum ResultCode {
    EXACT,
    FALLBACK_GENERAL,
    FAILED
}
