// Stand-in for the collections' predicate: apply says whether a value is accepted.
package unnamed;

public interface ItemPredicate {
    boolean apply(Object input);
}
