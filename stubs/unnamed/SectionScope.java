// Stand-in for Compose's ColumnScope under the name a settings section's content receives; ColumnContentScope is the one scope.
package unnamed;

public interface SectionScope {
}
