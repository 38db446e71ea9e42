// Stand-in for small shared Kotlin/Compose lambdas merged by a kind byte, and Kotlin's error(...) under this name: kind 5 is spacedBy's start alignment (offset 0 of the size and layout direction).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedLambdas implements Function2<Object, Object, Object> {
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
