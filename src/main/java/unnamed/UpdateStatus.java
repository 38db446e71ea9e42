/*
 * The outcome of an update check as shown to the user: up to date, a newer release, or the server
 * out of reach.
 */
package unnamed;

public enum UpdateStatus {
    UP_TO_DATE,
    AVAILABLE,
    UNREACHABLE
}
