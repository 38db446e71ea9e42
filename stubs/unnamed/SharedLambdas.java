// Stand-in for small shared Kotlin/Compose lambdas merged by a kind byte, and Kotlin's error(...) under this name: kind 5 is spacedBy's start alignment (offset 0 of the size and layout direction).
package unnamed;

public final class SharedLambdas implements CommandHandler {
    private final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
