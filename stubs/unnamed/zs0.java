// Stand-in for Kotlin's one-argument function type under its original short name; a is invoke.
package unnamed;

public interface zs0 extends ActionBlock {
    default Object a(Object argument) {
        return invoke(argument);
    }
}
