/*
 * The browser page's error under another name; ia2 is the one enum (it implements this name), and NONE is its NONE.
 */
package unnamed;

public interface LoadState {
    ia2 NONE = ia2.NONE;
}
