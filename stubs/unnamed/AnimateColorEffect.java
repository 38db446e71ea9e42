// Stand-in for the effect body of Compose's animateColorAsState: moves the animation to the colour the state holds.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateColorEffect implements Function2<Object, Object, Object> {
    public final ReadableState target;
    public final ColorAnimation animation;
    public final Continuation continuation;
    public final byte kind;

    public AnimateColorEffect(ReadableState target, ColorAnimation animation, Continuation continuation, byte kind) {
        this.target = target;
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.animateTo(target.getValue());
        return Unit.INSTANCE;
    }
}
