// Stand-in for Compose's pointer press element under its original short name (withPointerPress); its node keeps the block.
package unnamed;

public final class nf0 extends ValueElement {
    public nf0(zs0 block) {
        super(block);
    }
}
