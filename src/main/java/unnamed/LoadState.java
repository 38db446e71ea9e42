/*
 * The browser page's error under another name; ia2 is the one enum (it implements this name), and NONE is its NONE.
 */
package unnamed;

public interface LoadState {
    PageError NONE = PageError.NONE;
}
