/*
 * Adapts a one-argument callback that receives a Long into an animateToTarget call on the owner's
 * SnapshotState, passing the stored threshold, animator, context and follow-up block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementUpdateAction implements Function1<Object, Object> {
    public final ElementOwner owner;
    public final float threshold;
    public final Animator handler;
    public final AnimationContext context;
    public final Function1 next;

    public ElementUpdateAction(ElementOwner elementOwner, float threshold, Animator animator, AnimationContext animationContext, Function1 actionBlock) {
        this.owner = elementOwner;
        this.threshold = threshold;
        this.handler = animator;
        this.context = animationContext;
        this.next = actionBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Long; any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        long longValue = (Long) obj;
        SnapshotState snapshotState = (SnapshotState) this.owner.value;
        // Fails fast with NullPointerException if the owner holds no state yet.
        snapshotState.getClass();
        MiscHelpers.animateToTarget(snapshotState, longValue, this.threshold, this.handler, this.context, this.next);
        return Unit.INSTANCE;
    }
}
