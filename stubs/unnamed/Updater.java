// Stand-in for Compose's ComposeUiNode setters under the name the storage screen gives them; NodeProperty is the one class.
package unnamed;

public interface Updater extends NodeSetter {
}
