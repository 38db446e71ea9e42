/*
 * The options block of the launcher's navigate calls: the route is not stacked again when it is
 * already on top.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1<Object, Object> {
    public final byte kind;

    public NavOptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptions) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
