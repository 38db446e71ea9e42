/*
 * Reads a PackageInstaller session result from a broadcast intent and moves the app's update state
 * to match it. On STATUS_PENDING_USER_ACTION (-1) it launches the installer's confirmation intent.
 * On any other status it updates the shared UpdateChecker's stateFlow: Installed on success, or
 * Error with a message. The UpdateInfo from the previous Pending or Error state is kept in the new
 * Error state.
 */
package tr.com.galronex.tvos.data.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Error;
import unnamed.Installed;
import unnamed.Messages;
import unnamed.MutableStateFlow;
import unnamed.Pending;
import unnamed.UpdateChecker;
import unnamed.UpdateInfo;
import unnamed.UpdateState;

/**
 * Paket yükleyicinin kurulum sonucunu güncelleme durumuna yansıtan alıcı.
 *  - -1 (kullanıcı onayı bekleniyor) → yükleyicinin onay ekranı başlatılır.
 *  - 0 (başarılı) → güncelleme durumu Installed'a geçer.
 *  - 3 → kurulumun onaylanmadığı bildirilir.
 *  - Diğer durumlar → Error'a çevrilir.
 */
public final class InstallResultReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // A missing STATUS extra defaults to 1. Since 1 is not -1, 0 or 3, it ends in the generic
        // Error branch.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        if (status != -1) {
            // If no UpdateChecker instance exists, the result is dropped and no state changes.
            UpdateChecker checker = UpdateChecker.instance;
            if (checker != null) {
                // Mevcut durumdaki güncelleme bilgisi korunur.
                MutableStateFlow flow = checker.stateFlow;
                UpdateState current = (UpdateState) flow.getValue();
                // Only Pending and Error states carry UpdateInfo. Any other current state gives
                // null info in the new Error.
                UpdateInfo info = current instanceof Pending ? ((Pending) current).info
                        : current instanceof Error ? ((Error) current).info : null;
                if (status != 0) {
                    if (status != 3) {
                        // The installer's STATUS_MESSAGE is used when present. Without it,
                        // Messages.wrap builds the text from the numeric status and the given
                        // prefix and suffix.
                        flow.update(null, new Error(info, statusMessage != null ? statusMessage : Messages.wrap(status, "Kurulum başarısız (kod ", ")")));
                        return;
                    }
                    // Status 3 is PackageInstaller.STATUS_FAILURE_ABORTED. It gets a dedicated
                    // message about the "unknown sources" permission and retrying.
                    flow.update(null, new Error(info, "Kurulum onaylanmadı. \"Bilinmeyen kaynak\" izni verdiyseniz Tekrar dene'ye basın."));
                    return;
                }
                flow.update(null, Installed.INSTANCE);
            }
            return;
        }
        // Onay ekranı alıcının bağlamından başlatıldığı için FLAG_ACTIVITY_NEW_TASK gerekir.
        Intent confirm = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
        if (confirm != null) {
            confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If the confirmation activity can't start, the failure is swallowed and the update
            // state stays as it was.
            try { context.startActivity(confirm); } catch (Throwable ignored) {}
        }
    }
}
