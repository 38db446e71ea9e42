// Stand-in for the callback a flow session reports its key through.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionCallback implements Function0<Object> {
    public final SessionKey key;
    public final byte kind;

    public SessionCallback(SessionKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return key.value;
    }
}
