// Stand-in for Compose's PlatformTextInputModifierNode: a modifier node that takes platform text input.
package unnamed;

public interface NodeCapability {
}
