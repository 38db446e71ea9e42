// Stand-in for Compose's ColumnScope under the name a column's content receives.
package unnamed;

public interface ColumnContentScope extends mw, ResetScope {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
