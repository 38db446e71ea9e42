// Stand-in for a factory of emitters.
package unnamed;

public interface Supplier {
    Emitter create();
}
