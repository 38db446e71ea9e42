// Stand-in for a Kotlin bound function reference under the launcher's name; kind 4 is Processor::process over the key event's holder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Reference implements Function1<Object, Object> {
    private final Object receiver;
    private final byte kind;

    public Reference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
                return ((Processor) receiver).process(((KeyEventHolder) argument).event);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
