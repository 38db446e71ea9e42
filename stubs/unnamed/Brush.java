// Stand-in for Compose's Brush: what paints a shape's fill or outline.
package unnamed;

public abstract class Brush {
}
