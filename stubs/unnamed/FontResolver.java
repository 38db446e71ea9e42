// Stand-in for Compose's platform font loader; the platform's default typeface is used.
package unnamed;

public interface FontResolver {
}
