// Stand-in for Compose's TextLayoutResultProxy under the launcher's name; n13 is the one class.
package unnamed;

public interface LayoutSnapshot {
}
