// Stand-in for Kotlin's set builder (buildSet): a mutable set that keeps insertion order until built.
package unnamed;

import java.util.LinkedHashSet;

public final class OrderedStringSet extends LinkedHashSet<String> {
}
