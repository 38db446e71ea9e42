/*
 * Coroutine body for the launcher's own updates, chosen by kind. Kind 1 asks the update server for
 * its manifest and offers the release when its version code is above the installed one; it is the
 * check MainActivity starts once at launch, and an unreachable server or a bad manifest leaves the
 * state as it was. Nothing is checked while no update address is set. Kind 3 is the same check
 * asked for by hand, which also answers with the code's toast when nothing is newer or the server
 * can't be read. Kind 2 downloads the given
 * release, verifies it and commits it to the installer, the state Installing until the installer
 * answers; a failure ends in Error with its message, and an unreachable server also shows the
 * code's toast.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import okhttp3.Response;

public final class CheckForUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final String UNREACHABLE = "Güncelleme sunucusuna ulaşılamadı. İnternet bağlantısını kontrol edin.";

    public final UpdateChecker checker;
    public final UpdateInfo info;
    public final byte kind;

    public CheckForUpdateTask(UpdateChecker checker, Continuation completion, byte kind) {
        this(checker, null, completion, kind);
    }

    public CheckForUpdateTask(UpdateChecker checker, UpdateInfo info, Continuation completion, byte kind) {
        super(2, completion);
        this.checker = checker;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CheckForUpdateTask(checker, info, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckForUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (kind == 2) {
            try {
                File apk = (File) new UpdateCoroutine(checker, this.info, null, (byte) 8).invokeSuspend(Unit.INSTANCE);
                checker.stateFlow.update(null, new UpdateInstalling(this.info));
                new UpdateCoroutine(checker, apk, null, (byte) 7).invokeSuspend(Unit.INSTANCE);
            } catch (Throwable failure) {
                checker.stateFlow.update(null, new Error(this.info, failure instanceof IOException ? UNREACHABLE : failure.getMessage()));
                if (failure instanceof IOException) {
                    toast(UpdateStatus.UNREACHABLE);
                }
            }
            return Unit.INSTANCE;
        }
        UpdateInfo info = fetch(checker);
        if (info != null && info.versionCode > installedVersionCode(checker.context)) {
            checker.stateFlow.update(null, new Pending(info));
        } else if (kind == 3) {
            toast(info == null ? UpdateStatus.UNREACHABLE : UpdateStatus.UP_TO_DATE);
        }
        return Unit.INSTANCE;
    }

    /** The update-status kind of VoiceCommandHandler shows the code's own toast, on the main thread. */
    private void toast(UpdateStatus status) {
        VoiceCommandHandler toasts = new VoiceCommandHandler(checker.context, (byte) 7);
        BuildersKt.launch(checker.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> toasts.emit(status, (Continuation) continuation));
    }

    /** The server's release, or null when no address is set or the server can't be read. */
    public static UpdateInfo fetch(UpdateChecker checker) {
        String url = checker.config.updateUrl();
        if (url == null) {
            return null;
        }
        try (Response response = checker.config.newCall(new Request.Builder().url(url).build()).execute()) {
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
