// Stand-in for Compose's ColumnScope under the name a column's content receives.
package unnamed;

public interface ColumnContentScope extends mw, ResetScope, SectionScope {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
