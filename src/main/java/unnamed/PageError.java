/*
 * The browser page's error, in the order its panel texts follow.
 */
package unnamed;

public enum PageError implements LoadState {
    NONE, OFFLINE, LOAD_FAILED, NO_WEBVIEW, BAD_URL, CRASHED
}
