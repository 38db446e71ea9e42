// Stand-in for the collections' predicate under its original short name; ItemPredicate declares it.
package unnamed;

public interface v82 extends ItemPredicate {
}
