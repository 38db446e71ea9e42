// Stand-in for Compose's BringIntoViewRequester under its original short name; nothing scrolls here, so a request asks nothing of a parent.
package unnamed;

public final class io {
}
