// Stand-in for Compose's node property setters (ComposeUiNode's Set...) under another name; NodeProperty is the one class.
package unnamed;

public interface ComposeSetter extends NodeSetter {
}
