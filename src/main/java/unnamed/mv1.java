/*
 * A network snapshot under its original short name; NetworkStatus is the one class, and a is its
 * link type, written with NetworkStatus.type.
 */
package unnamed;

public abstract class mv1 {
    public final ConnectionType a;

    protected mv1(ConnectionType type) {
        this.a = type;
    }
}
