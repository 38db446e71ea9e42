// Stand-in for a Kotlin list iterator under its original short name.
package unnamed;

import java.util.ListIterator;

public interface sx0 extends ListIterator {
}
