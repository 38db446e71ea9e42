// Stand-in for an entry that may be selected.
package unnamed;

public class SelectableEntry {
    public boolean selected;
}
