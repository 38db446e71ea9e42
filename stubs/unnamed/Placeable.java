// Stand-in for Compose's row measure policy type under the name a settings section gives it; RowPolicy is the one class.
package unnamed;

public interface Placeable extends LayoutAxis {
}
