/*
 * Coroutine body that asks the update server for its manifest and offers the release when its
 * version code is above the installed one. Kind 1 is the check MainActivity starts once at launch;
 * an unreachable server or a bad manifest leaves the state as it was. Nothing is checked while no
 * update address is set.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class CheckForUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateChecker checker;
    public final byte kind;

    public CheckForUpdateTask(UpdateChecker checker, Continuation completion, byte kind) {
        super(2, completion);
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CheckForUpdateTask(checker, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckForUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        UpdateInfo info = fetch(checker);
        if (info != null && info.versionCode > installedVersionCode(checker.context)) {
            checker.stateFlow.update(null, new Pending(info));
        }
        return Unit.INSTANCE;
    }

    /** The server's release, or null when no address is set or the server can't be read. */
    public static UpdateInfo fetch(UpdateChecker checker) {
        String url = checker.config.updateUrl();
        if (url == null) {
            return null;
        }
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.isSuccessful() ? UpdateInfo.parse(response.body().string()) : null;
        } catch (Exception unreachable) {
            return null;
        }
    }

    public static long installedVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception missing) {
            return 0L;
        }
    }
}
