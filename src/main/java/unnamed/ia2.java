/*
 * The browser page's error under its original short name, in the order its panel texts follow.
 */
package unnamed;

public enum ia2 implements LoadState {
    NONE, OFFLINE, LOAD_FAILED, NO_WEBVIEW, BAD_URL, CRASHED
}
