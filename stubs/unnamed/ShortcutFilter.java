// Stand-in for Kotlin's one-argument function type under the name the shortcut collector filters each value with.
package unnamed;

public interface ShortcutFilter extends ActionBlock {
}
