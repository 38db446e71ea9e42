// Stand-in for Compose's focus-properties node: applies its scope's block to the focus properties asked of it.
package unnamed;

public final class FocusPropertiesNode extends ComposeModifierNode {
    public FocusScope scope;

    public void applyFocusProperties(Object properties) {
        scope.block.invoke(properties);
    }
}
