// Stand-in for the body of Compose's animation-scale flow: while collected it observes the setting and emits its value at each change.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A state machine over label: state 0 registers the observer and takes the channel's iterator,
 * state 1 waits for the next wake-up, and state 2 emits the current scale (1.0 when the setting is
 * unset); the observer is unregistered when the channel ends or anything throws.
 */
public final class ScaleObserverFlowBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    private final ContentResolver resolver;
    private final Uri uri;
    private final ScaleObserver observer;
    private final EventChannel channel;
    private final Context context;
    private FlowCollector collector;
    private ChannelIterator iterator;
    private int label;

    public ScaleObserverFlowBlock(ContentResolver resolver, Uri uri, ScaleObserver observer, EventChannel channel, Context context, Continuation completion) {
        super(2, completion);
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ScaleObserverFlowBlock block = new ScaleObserverFlowBlock(resolver, uri, observer, channel, context, completion);
        block.collector = (FlowCollector) value;
        return block;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((ScaleObserverFlowBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                resolver.registerContentObserver(uri, false, observer);
                iterator = channel.channel.iterator();
            }
            while (true) {
                if (label != 1) {
                    label = 1;
                    result = iterator.hasNext(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (!((Boolean) result).booleanValue()) {
                    break;
                }
                iterator.next();
                label = 2;
                if (collector.emit(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f), this) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable failure) {
            resolver.unregisterContentObserver(observer);
            throw failure;
        }
        resolver.unregisterContentObserver(observer);
        return Unit.INSTANCE;
    }
}
