// Stand-in for Compose's Arrangement.Horizontal; SpacedArrangement is the one class.
package unnamed;

public interface HorizontalArrangement extends ArrangementSpec {
}
