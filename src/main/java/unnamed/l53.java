/*
 * The link type under its original short name; ConnectionType is the one enum.
 */
package unnamed;

public interface l53 {
    ConnectionType NONE = ConnectionType.NONE;
}
