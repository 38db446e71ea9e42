// Stand-in for the collections' ordering: a comparator under its renamed name.
package unnamed;

import java.util.Comparator;

public interface SortOrder extends Comparator {
}
