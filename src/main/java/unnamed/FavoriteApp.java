/*
 * A favourite app as the focus restorer reads it: its id is its package name. PackageEntry is the
 * one class.
 */
package unnamed;

public interface FavoriteApp {
    String getId();
}
