// Stand-in for Kotlin's three-argument function type under its original short name; f is invoke.
package unnamed;

public interface ot0 extends TriFunction {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
