/*
 * Modifier element holding a zq1 target. d creates a fresh xq0 for it, and f updates an existing
 * node with N0 instead of creating a new one. Equality and hashing depend only on the target.
 */
package unnamed;

final class ElementNode extends bp1 {
    public final zq1 target;

    @Override
    public final ComposeModifierNode d() {
        return new xq0(this.target, 1, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ElementNode)) {
            return false;
        }

        ElementNode element = (ElementNode) other;
        if (!b61.d(this.target, element.target)) {
            return false;
        }

        return true;
    }

    @Override
    public final void f(ComposeModifierNode node) {
        ((xq0) node).N0(target);
    }

    @Override
    public final int hashCode() {
        zq1 target = this.target;
        int hash;
        // A null target hashes to 0, which stays consistent with equals treating two null targets
        // as equal through b61.d.
        if (target != null) {
            hash = target.hashCode();
        } else {
            hash = 0;
        }

        return hash;
    }

    public ElementNode(zq1 target) {
        this.target = target;
    }
}
