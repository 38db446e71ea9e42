// Stand-in for Compose's RowScope under the launcher's name: the receiver of a row's content.
package unnamed;

public interface RefreshScope {
}
