// Stand-in for Compose's ColumnScope under its original short name; ColumnContentScope is the one scope.
package unnamed;

public interface mw {
}
