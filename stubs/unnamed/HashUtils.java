// Stand-in for the Kotlin compiler's data-class hash step under another renamed name; HashHelpers does the work.
package unnamed;

public final class HashUtils extends HashHelpers {
}
