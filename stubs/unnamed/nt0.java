// Stand-in for Kotlin's two-argument function type under its original short name; h is invoke.
package unnamed;

public interface nt0 extends CommandHandler {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
