/*
 * Drives UpdateChecker.update against a local server that serves a fixed byte array as the
 * package, while Robolectric's package installer records sessions. The checker comes from the
 * app's container. A download whose SHA-256 matches is cached and committed to an install session.
 * The state then stays UpdateInstalling until the installer's status intent arrives. A hash
 * mismatch or an unreachable server ends in Error with a message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {
    private static final byte[] APK = "not really an apk, but bytes to install".getBytes();
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private int downloads;
    private UpdateChecker checker;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.apk", exchange -> {
            // Counts requests so a test can tell a fresh download from reuse of the cached file.
            downloads++;
            exchange.sendResponseHeaders(200, APK.length);
            exchange.getResponseBody().write(APK);
            exchange.close();
        });
        server.start();
        // The checker is taken from the app's own container rather than built here.
        checker = (UpdateChecker) EntryPoints.getContainer(context).updateChecker.getValue();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private UpdateInfo release(String sha256) {
        // Version code 3 gives the cached file its name, update-3.apk, and the size is the exact
        // number of bytes served.
        return new UpdateInfo(3, "1.1", "http://127.0.0.1:" + server.getAddress().getPort() + "/update.apk", sha256, APK.length, Collections.emptyList(), false, "");
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            // Writes two lowercase hex digits per byte, the form the first test upper-cases.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private void update(UpdateInfo info) throws InterruptedException {
        Job job = checker.update(info);
        // update returns a Job at once. Joining it inside runBlocking waits until the download,
        // hash check and commit are finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> job.join((Continuation) completion));
    }

    @Test
    public void verifiedDownloadIsCommittedAndTheInstallerAnswerInstallsIt() throws Exception {
        // An upper-case hash still verifies, so the comparison does not depend on letter case.
        UpdateInfo info = release(sha256(APK).toUpperCase());
        update(info);
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionInfo session = installer.getAllSessions().get(0);
        assertEquals(context.getPackageName(), session.getAppPackageName());
        assertSame("the download, handed to the installer, waits for its answer", info, ((UpdateInstalling) checker.stateFlow.getValue()).info);
        assertTrue(new File(context.getCacheDir(), "updates/update-3.apk").isFile());

        // The installer answers through the PendingIntent the session was committed with.
        Object committed = ((java.util.Map) ReflectionHelpers.getField(shadowOf(installer), "sessions")).get(session.getSessionId());
        // The IntentSender passed to commit is read by reflection from the shadow session.
        IntentSender answer = ReflectionHelpers.getField(Shadow.extract(committed), "statusReceiver");
        // Sending STATUS_SUCCESS as EXTRA_STATUS reports a finished install. The resulting
        // delivery runs on the main looper, hence the idle before checking for Installed.
        answer.sendIntent(context, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Installed.INSTANCE, checker.stateFlow.getValue());

        // The same release finds update-3.apk already present with a matching hash, so the server
        // receives no second request.
        update(release(sha256(APK)));
        assertEquals("a verified file is reused", 1, downloads);
    }

    @Test
    public void wrongHashOrUnreachableServerEndInError() throws Exception {
        UpdateInfo wrong = release(sha256("other".getBytes()));
        // With the wrong hash the file is rejected before any install session is opened.
        update(wrong);
        Error error = (Error) checker.stateFlow.getValue();
        assertSame(wrong, error.info);
        assertEquals("Dosya doğrulanamadı (SHA-256 uyuşmuyor); kurulum iptal edildi.", error.message);
        assertTrue(context.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());

        server.stop(0);
        update(release(sha256(APK)));
        // With the server stopped the state carries the UNREACHABLE message. The same text appears
        // as a toast once the main looper has run.
        assertEquals(CheckForUpdateTask.UNREACHABLE, ((Error) checker.stateFlow.getValue()).message);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CheckForUpdateTask.UNREACHABLE, ShadowToast.getTextOfLatestToast());
    }
}
