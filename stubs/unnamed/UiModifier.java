// Stand-in for Compose's Modifier type under the name the area screen's buttons give it; every Modifier is one.
package unnamed;

public interface UiModifier extends ModifierValue {
}
