// Stand-in for an effect slot that holds an emitter or a supplier of one.
package unnamed;

public final class Slot {
    public Emitter emitter;
    public Supplier supplier;
}
