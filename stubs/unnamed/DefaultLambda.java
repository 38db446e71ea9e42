// Stand-in for the defaults the library passes where a caller gives no block: each kind is an empty block returning Unit.
package unnamed;

import kotlin.Unit;

public final class DefaultLambda implements ActionBlock {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
