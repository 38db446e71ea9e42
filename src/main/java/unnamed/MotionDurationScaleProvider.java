/*
 * Coroutine-context element that supplies the system animator duration scale as a float. The first
 * read finds or creates a shared state flow for the context, fed by an observer of the global
 * animator_duration_scale setting. It seeds the local FloatState from that flow and launches a job
 * in the assigned scope to keep it updated. Later reads return the FloatState directly.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MotionDurationScaleProvider implements KeyedFloatProvider {
    public final Context context;
    public final FloatState scale;
    /**
     * Must be set before the first getFloatValue call. Without it the read returns 0 and starts no
     * job, so the next call tries again.
     */
    public ContextScope scope;
    public CoroutineBase job;

    public MotionDurationScaleProvider(Context context) {
        this.context = context;
        // Holds 1.0 until the first read copies the setting.
        this.scale = new FloatState(1.0f);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ToastHelper.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ToastHelper.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 handler) {
        // The handler is called once with the accumulator and this element, as for a context with
        // a single element.
        return handler.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ToastHelper.minusKey(this, key);
    }

    @Override
    public final float getFloatValue() {
        if (this.job == null) {
            Context context = this.context;
            WeakCache applicationContextLock = AnimationScaleCache.CACHE;
            ValueFlow contentResolverAsFlow;
            // The per-context cache is guarded by its own lock, so concurrent first reads for the
            // same context share one flow instead of each registering an observer.
            synchronized (applicationContextLock) {
                Object cachedContentResolverFlow = applicationContextLock.get(context);
                if (cachedContentResolverFlow == null) {
                    TaskDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    EventChannel channel = ToastHelper.newChannel(-1, 6, null);
                    // The flow's initial value is read directly from the setting with 1.0 as the
                    // fallback, so a value is there before the observer reports anything.
                    cachedContentResolverFlow = FlowUtils.stateIn(new FlowBuilder(new ScaleObserverFlowBlock(context.getContentResolver(), Settings.Global.getUriFor("animator_duration_scale"), new ScaleObserver(channel, ColumnKt.createAsyncHandler(Looper.getMainLooper())), channel, context, null), (byte) 13), new ContextScope(ToastHelper.plus(FileUtils.newJob(), DispatcherDefaults.ELEMENT)), new StartPolicy(), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    applicationContextLock.put(context, cachedContentResolverFlow);
                }
                contentResolverAsFlow = (ValueFlow) cachedContentResolverFlow;
            }
            // The scale is copied before the job starts, so the first successful call already
            // returns the current setting.
            this.scale.setFloat(((Number) contentResolverAsFlow.getValue()).floatValue());
            ContextScope contextScope = this.scope;
            if (contextScope != null) {
                this.job = CloseHelper.launch(contextScope, null, new SuspendBlock(contentResolverAsFlow, this, null, (byte) 18), 3);
            } else {
                Utils.warn("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
        }
        return this.scale.getFloat();
    }
}
