// Stand-in for Compose's DrawWithContentElement under its original short name; drawing stays plain, its node keeps the block.
package unnamed;

public final class of0 extends ValueElement {
    public of0(zs0 block) {
        super(block);
    }
}
