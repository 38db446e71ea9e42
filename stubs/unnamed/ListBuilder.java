// Stand-in for the immutable collections' list builder that a frozen list view is made from.
package unnamed;

public final class ListBuilder {
}
