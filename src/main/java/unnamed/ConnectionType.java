/*
 * The kind of link the device's default network runs over.
 */
package unnamed;

public enum ConnectionType {
    NONE, WIFI, ETHERNET, CELLULAR, OTHER
}
