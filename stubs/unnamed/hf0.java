// Stand-in for Compose's pointer hover element under its original short name (withPointerHover); its node keeps the block.
package unnamed;

public final class hf0 extends ValueElement {
    public hf0(zs0 block) {
        super(block);
    }
}
