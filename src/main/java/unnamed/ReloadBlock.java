/*
 * One reload of the installed apps: waits the given delay, then lists the apps and publishes them,
 * with the loader's refreshing flag up while it lists, and marks the loader loaded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class ReloadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMs;
    public final LauncherAppLoader loader;
    /**
     * 0 on first entry, 1 once the delay has been started, so a resume after the delay skips
     * straight to loading.
     */
    public int label;

    public ReloadBlock(long delayMs, LauncherAppLoader loader, Continuation completion) {
        super(2, completion);
        this.delayMs = delayMs;
        this.loader = loader;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReloadBlock(delayMs, loader, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReloadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume, such as cancellation during the delay, before anything is
        // loaded or any flag is changed.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A delay of zero or less skips suspension, so with delayMs 0 the apps load within
            // this first call.
            if (delayMs > 0L) {
                Object suspended = DelayKt.delay(delayMs, this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
            }
        }
        // The refreshing flag is raised only for the listing itself, not for the delay.
        loader.refreshing.update(null, Boolean.TRUE);
        try {
            loader.appsState.update(null, loader.loadLauncherApps());
            // Loaded is set only after appsState holds the new list, and is skipped if
            // loadLauncherApps throws.
            loader.loaded.update(null, Boolean.TRUE);
        } finally {
            // In finally, so refreshing drops back to false even when the listing throws.
            loader.refreshing.update(null, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
