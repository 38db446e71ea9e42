// Stand-in for Compose's Painter type under the name an image's render call is given it by; nothing is drawn.
package unnamed;

public interface ComposeContext {
}
