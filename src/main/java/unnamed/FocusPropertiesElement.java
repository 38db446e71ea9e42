/*
 * Modifier element carrying a FocusScope into a FocusPropertiesNode. create copies the scope into
 * a new node, and update replaces it on an existing one.
 */
package unnamed;

final class FocusPropertiesElement extends ModifierNodeElement {
    public final FocusScope scope;

    public FocusPropertiesElement(FocusScope scope) {
        this.scope = scope;
    }

    @Override
    public final ComposeModifierNode create() {
        FocusPropertiesNode node = new FocusPropertiesNode();
        node.scope = scope;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FocusPropertiesElement) {
                FocusPropertiesElement other = (FocusPropertiesElement) o;
                // Equality delegates to FocusScope.equals, while hashCode uses only scope.id.
                // scope must be non-null for both.
                if (scope.equals(other.scope)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ComposeModifierNode modifierNode) {
        ((FocusPropertiesNode) modifierNode).scope = scope;
    }

    @Override
    public final int hashCode() {
        // Hashes only the scope's id field, so scopes with the same id share a hash.
        return scope.id.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusPropertiesElement(scope=" + scope + ")";
    }
}
