// Stand-in for Compose's ClipboardManager under its original short name.
package unnamed;

public interface uu {
}
