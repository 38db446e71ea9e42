// Stand-in for the membership test a lifecycle registry applies to an observer while it steps it.
package unnamed;

public interface Filter {
    boolean matches(Object item);
}
