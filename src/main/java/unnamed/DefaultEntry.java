/*
 * A concrete BaseEntry subclass that adds no fields or behavior of its own.
 */
package unnamed;

public final class DefaultEntry extends BaseEntry {
}
