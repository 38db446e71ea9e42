// Stand-in for Compose's Arrangement.Vertical; SpacedArrangement is the one class.
package unnamed;

public interface VerticalArrangement extends ArrangementSpec {
}
