// Stand-in for Compose's ColumnScope under the launcher's name: the receiver of a column's content.
package unnamed;

public interface ResetScope {
}
