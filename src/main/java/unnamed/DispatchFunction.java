/*
 * Implements a two-argument callable reference whose behaviour is picked by the kind byte. Kind 0
 * forwards an int and an Composer to SettingsHost.content on the receiver. Every other kind
 * reads a time value from a TimeHolder and launches a ScopeTask on the receiver's coroutine scope,
 * then returns at once with Unit without waiting for that task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction extends ReferenceBase implements Function2<Object, Object, Object> {
    public final byte kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind is fixed at construction; 0 selects the settings content path, 1 and any other
        // value select the two task launches.
        switch (this.kind) {
            case 0: {
                Composer argumentBundle = (Composer) first;
                // The second argument arrives boxed, so any Number is accepted and truncated to
                // int.
                int intValue = ((Number) second).intValue();
                ((SettingsHost) this.receiver).content(intValue, argumentBundle);
                return Unit.INSTANCE;
            }
            case 1: {
                long time = ((TimeHolder) first).value;
                Continuation continuation = (Continuation) second;
                ScopeOwner scopeOwner = (ScopeOwner) this.receiver;
                // Kinds 1 and the default differ only in the byte handed to ScopeTask, 2 here and
                // 3 below, so both start a task for the same receiver and time.
                ScopeLauncher.launch(scopeOwner.coroutineHost.scope(), null, new ScopeTask(scopeOwner, time, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
            default: {
                long time = ((TimeHolder) first).value;
                Continuation continuation = (Continuation) second;
                ScopeOwner scopeOwner = (ScopeOwner) this.receiver;
                ScopeLauncher.launch(scopeOwner.coroutineHost.scope(), null, new ScopeTask(scopeOwner, time, null, (byte) 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
