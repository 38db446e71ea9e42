// Stand-in for Compose's Alignment.Vertical; BiasAlignment is the one class.
package unnamed;

public interface VerticalAlignment extends Alignment {
}
