// Stand-in for Compose's Alignment under the name an image's render call takes; BiasAlignment is the one class.
package unnamed;

public interface LayoutAlignment extends Alignment {
}
