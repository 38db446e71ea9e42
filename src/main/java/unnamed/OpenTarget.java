/*
 * Where a web shortcut opens, under the name shortcuts give it; BrowserMode is the one enum.
 */
package unnamed;

public interface OpenTarget {
    BrowserMode INTERNAL = BrowserMode.INTERNAL;
}
