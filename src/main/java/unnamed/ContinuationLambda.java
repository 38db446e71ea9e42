/*
 * A coroutine body whose behaviour is chosen by the mode byte. invoke builds a fresh instance
 * through create, which copies the mode and stores the first argument as receiver, then runs
 * invokeSuspend with Unit. invokeSuspend first rethrows a failed result. It then either answers a
 * yes-or-no question about the receiver or, in mode 1, removes a stored entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationLambda extends ContinuationBase implements Function2<Object, Object, Object> {
    /**
     * create sets this on the new instance; it is never set on the instance that invoke is called
     * on.
     */
    public Object receiver;
    public final byte mode;

    public ContinuationLambda(int arity, Continuation continuation, byte mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ContinuationLambda continuationLambda;
        switch (mode) {
            case 0:
                continuationLambda = (ContinuationLambda) create((Continuation) obj2, (StateValue) obj);
                return continuationLambda.invokeSuspend(unit);
            case 1:
                continuationLambda = (ContinuationLambda) create((Continuation) obj2, (PreferenceEntries) obj);
                // Mode 1 discards the invokeSuspend result and returns Unit, which is also what
                // its invokeSuspend branch returns.
                continuationLambda.invokeSuspend(unit);
                return unit;
            case 2:
                continuationLambda = (ContinuationLambda) create((Continuation) obj2, (ServiceState) obj);
                return continuationLambda.invokeSuspend(unit);
            default:
                continuationLambda = (ContinuationLambda) create((Continuation) obj2, (PlaybackCommand) obj);
                return continuationLambda.invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        switch (mode) {
            case 0: {
                ContinuationLambda lambda = new ContinuationLambda(2, continuation, (byte) 0);
                lambda.receiver = receiver;
                return lambda;
            }
            case 1: {
                ContinuationLambda lambda = new ContinuationLambda(2, continuation, (byte) 1);
                lambda.receiver = receiver;
                return lambda;
            }
            case 2: {
                ContinuationLambda lambda = new ContinuationLambda(2, continuation, (byte) 2);
                lambda.receiver = receiver;
                return lambda;
            }
            default: {
                ContinuationLambda lambda = new ContinuationLambda(2, continuation, (byte) 3);
                lambda.receiver = receiver;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean z;
        byte mode = this.mode;
        switch (mode) {
            case 0: {
                StateValue state = (StateValue) this.receiver;
                ResultKt.throwOnFailure(result);
                // True for any state that is not a PendingStateValue.
                z = !(state instanceof PendingStateValue);
                break;
            }
            case 1: {
                PreferenceEntries cmdParser = (PreferenceEntries) this.receiver;
                ResultKt.throwOnFailure(result);
                StoreKey key = StoreKeys.STATE_KEY;
                cmdParser.getClass();
                key.getClass();
                // The entries are loaded before the key is removed, so the removal acts on loaded
                // data.
                cmdParser.ensureLoaded();
                cmdParser.entries.remove(key);
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                // True only when the receiver is the ShutDown instance, compared by identity.
                z = (ServiceState) this.receiver == ServiceState.ShutDown;
                break;
            default: {
                PlaybackCommand command = (PlaybackCommand) this.receiver;
                ResultKt.throwOnFailure(result);
                // True for every command except START.
                z = command != PlaybackCommand.START;
                break;
            }
        }
        return Boolean.valueOf(z);
    }
}
