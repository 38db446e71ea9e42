/*
 * A Tag implementation with no members, adding no state or behavior.
 */
package unnamed;

public final class EmptyTag implements Tag {
}
