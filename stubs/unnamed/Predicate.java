// Stand-in for the selection test an item list's content is given.
package unnamed;

public interface Predicate {
    boolean test(Object item);
}
