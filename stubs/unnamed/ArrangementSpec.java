// Stand-in for Compose's Arrangement.Vertical as a lazy list's arrangement; nothing is laid out here.
package unnamed;

public interface ArrangementSpec {
}
