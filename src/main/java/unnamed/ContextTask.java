/*
 * A producer over a Context, its job chosen by kind. Kind 13 writes the status bar's info line
 * into the state it is run on: the IPv4 address of the active network, or an empty line when
 * there is none.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;

import java.net.Inet4Address;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final byte kind;
    public MutableValue state;

    public ContextTask(Context context, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        ContextTask task = new ContextTask(context, completion, kind);
        task.state = (MutableValue) receiver;
        return task;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ContextTask) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.setValue(addressLine());
        return Unit.INSTANCE;
    }

    private String addressLine() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        Network network = manager == null ? null : manager.getActiveNetwork();
        LinkProperties link = network == null ? null : manager.getLinkProperties(network);
        if (link != null) {
            for (LinkAddress address : link.getLinkAddresses()) {
                if (address.getAddress() instanceof Inet4Address) {
                    return "IP " + address.getAddress().getHostAddress();
                }
            }
        }
        return "";
    }
}
