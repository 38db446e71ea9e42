// Stand-in for Compose's PaddingValues as a lazy list's content padding; nothing is laid out here.
package unnamed;

public interface PaddingSpec {
}
