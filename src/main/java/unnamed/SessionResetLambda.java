/*
 * Coroutine body that moves a controller's view state to a given index at offset 0, then calls k()
 * on the controller's job if one exists. Mode 0 works on a CatalogController through its d, m and
 * j fields, and mode 1 on a RecentController through e, n and k; the two branches are otherwise
 * identical. invoke builds a fresh copy through create with the new continuation and runs its body
 * at once, so every call starts from the captured controller and index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionResetLambda extends ContinuationBase implements Function2<Object, Object, Object> {
    public final byte mode;
    public final BaseController controller;
    public final int index;

    public SessionResetLambda(BaseController controller, int index, Continuation continuation, byte mode) {
        // Arity 2 matches invoke, which takes the scope and then the continuation.
        super(2, continuation);
        this.mode = mode;
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValueA = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                ((SessionResetLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValueA);
                return unitValueA;
            default:
                ((SessionResetLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValueA);
                return unitValueA;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // The cast ties each mode to one controller type, so a mode 0 lambda built around
                // a RecentController fails here with ClassCastException.
                return new SessionResetLambda((CatalogController) this.controller, this.index, continuation, (byte) 0);
            default:
                return new SessionResetLambda((RecentController) this.controller, this.index, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                ResultKt.c0(obj);
                int i = this.index;
                CatalogController catalogController = (CatalogController) this.controller;
                ScrollSpot state = catalogController.d;
                // The display state is cleared only when the position actually moves: with b.g()
                // at 3 and c.g() at 0, index 3 keeps it and index 4 clears it.
                if (state.b.g() != i || state.c.g() != 0) {
                    ScrollPrefetch displayState = catalogController.m;
                    displayState.d();
                    displayState.b = null;
                }
                // This must run after the check above, because that check has to see the old
                // values.
                state.a(i, 0);
                state.e = null;
                final Remeasure job = catalogController.j;
                if (job != null) {
                    job.k();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.c0(obj);
                int i2 = this.index;
                RecentController recentController = (RecentController) this.controller;
                ScrollSpot state2 = recentController.e;
                if (state2.b.g() != i2 || state2.c.g() != 0) {
                    ScrollPrefetch displayState2 = recentController.n;
                    displayState2.d();
                    displayState2.b = null;
                }
                state2.a(i2, 0);
                state2.e = null;
                final Remeasure job2 = recentController.k;
                if (job2 != null) {
                    job2.k();
                }
                return Unit.INSTANCE;
        }
    }
}
