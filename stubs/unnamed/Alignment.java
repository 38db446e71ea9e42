// Stand-in for Compose's Alignment (here a row's vertical alignment); BiasAlignment is the one class.
package unnamed;

public interface Alignment {
}
