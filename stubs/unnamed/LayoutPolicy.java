// Stand-in for Compose's MeasurePolicy type under the name the settings and store files give it; the row policy nh2 is one.
package unnamed;

public interface LayoutPolicy {
}
