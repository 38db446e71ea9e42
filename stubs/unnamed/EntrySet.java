// Stand-in for the immutable collections' read-only view of another collection's elements.
package unnamed;

import java.util.AbstractCollection;

public abstract class EntrySet extends AbstractCollection {
}
