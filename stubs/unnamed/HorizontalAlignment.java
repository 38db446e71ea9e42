// Stand-in for Compose's Alignment.Horizontal; BiasAlignment is the one class.
package unnamed;

public interface HorizontalAlignment extends Alignment {
}
