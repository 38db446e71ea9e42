
package unnamed;

public final class LoadMediaInfo {
}
