/*
 * The kind of link the device's default network runs over.
 */
package unnamed;

public enum ConnectionType implements l53 {
    NONE, WIFI, ETHERNET, CELLULAR, OTHER
}
