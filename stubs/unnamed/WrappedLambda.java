// Stand-in for the one-argument function adapters: kind 20 hands the argument to the wrapped function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WrappedLambda implements Function1<Object, Object> {
    private final Function1<Object, Object> wrapped;
    private final byte kind;

    public WrappedLambda(Function1<Object, Object> wrapped, byte kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return wrapped.invoke(argument);
    }
}
