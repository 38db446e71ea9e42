// Stand-in for Compose's RowScope under the name a favicon row's content receives.
package unnamed;

public interface ContentScope {
}
