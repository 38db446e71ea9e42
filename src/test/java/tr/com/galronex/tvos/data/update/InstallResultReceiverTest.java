/*
 * Feeds install results to InstallResultReceiver and checks how the update checker's state moves
 * on from Pending. Each test first puts the checker from the app container into Pending with a
 * release, then calls onReceive directly with a status and an optional message, and reads the
 * resulting state.
 */
package tr.com.galronex.tvos.data.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.EntryPoints;
import unnamed.Error;
import unnamed.Installed;
import unnamed.Pending;
import unnamed.UpdateChecker;
import unnamed.UpdateInfo;

@RunWith(RobolectricTestRunner.class)
public class InstallResultReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Takes the checker from the app container and sets its state to Pending with the given
     * release.
     */
    private UpdateChecker pendingChecker(UpdateInfo info) {
        UpdateChecker checker = (UpdateChecker) EntryPoints.getContainer(context).updateChecker.getValue();
        checker.stateFlow.update(null, new Pending(info));
        return checker;
    }

    /**
     * Status values follow PackageInstaller: 0 is STATUS_SUCCESS, 3 is STATUS_FAILURE_ABORTED and
     * 4 is STATUS_FAILURE_INVALID. The message extra is left out when null, so the receiver has to
     * build its own text.
     */
    private void receive(int status, String message) {
        Intent intent = new Intent("tr.com.galronex.tvos.INSTALL_RESULT").putExtra("android.content.pm.extra.STATUS", status);
        if (message != null) {
            intent.putExtra("android.content.pm.extra.STATUS_MESSAGE", message);
        }
        new InstallResultReceiver().onReceive(context, intent);
    }

    @Test
    public void successMovesTheStateToInstalled() {
        UpdateChecker checker = pendingChecker(new UpdateInfo(2, "1.1", "http://127.0.0.1/a.apk", "00", 1L, Collections.emptyList(), false, ""));
        receive(0, null);
        assertSame(Installed.INSTANCE, checker.stateFlow.getValue());
    }

    @Test
    public void abortedAndFailedInstallsKeepTheReleaseInTheError() {
        UpdateInfo info = new UpdateInfo(2, "1.1", "http://127.0.0.1/a.apk", "00", 1L, Collections.emptyList(), false, "");
        UpdateChecker checker = pendingChecker(info);
        receive(3, null);
        Error aborted = (Error) checker.stateFlow.getValue();
        // An aborted install keeps the same release object in its error state.
        assertSame(info, aborted.info);
        assertEquals("Kurulum onaylanmadı. \"Bilinmeyen kaynak\" izni verdiyseniz Tekrar dene'ye basın.", aborted.message);

        receive(4, null);
        Error failed = (Error) checker.stateFlow.getValue();
        assertSame(info, failed.info);
        // A failure with no message gets a built text that includes the status code.
        assertEquals("Kurulum başarısız (kod 4)", failed.message);

        receive(4, "INSTALL_FAILED_INVALID_APK");
        // A status message sent with the result replaces the built text.
        assertEquals("INSTALL_FAILED_INVALID_APK", ((Error) checker.stateFlow.getValue()).message);
    }
}
