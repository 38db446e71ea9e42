/*
 * Runs UpdateChecker against a local HTTP server that returns a fixed JSON manifest, with the
 * update URL stored in AppConfig's preferences. CheckForUpdateTask in mode 1 runs to completion
 * under runBlocking. Afterwards stateFlow holds Pending with the parsed info when the manifest
 * offers a newer version, and Idle when it does not or the server is gone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    private UpdateChecker checkerServing(String manifest) throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress when the
        // URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.json", exchange -> {
            byte[] body = manifest.getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as the response length before the body is written, and
            // close ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        AppConfig config = new AppConfig(context);
        // commit writes the preference synchronously, so the checker built next sees the URL at
        // once.
        config.prefs.edit().putString(AppConfig.UPDATE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json").commit();
        return new UpdateChecker(context, config);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void check(UpdateChecker checker) throws InterruptedException {
        // runBlocking returns only after the task has finished, so stateFlow has settled when
        // check returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CheckForUpdateTask(checker, null, (byte) 1));
    }

    @Test
    public void newerVersionIsOffered() throws Exception {
        UpdateChecker checker = checkerServing("{\"versionCode\":3,\"versionName\":\"1.1\",\"url\":\"http://127.0.0.1/u.apk\",\"sha256\":\"ab\",\"size\":10,\"notes\":[\"Yeni\"]}");
        check(checker);
        UpdateInfo info = ((Pending) checker.stateFlow.getValue()).info;
        assertEquals(3, info.versionCode);
        // The manifest's url is stored in the field named extraHeaders, and the manifest size
        // becomes sizeBytes as a long.
        assertEquals("http://127.0.0.1/u.apk", info.extraHeaders);
        assertEquals(10L, info.sizeBytes);
    }

    @Test
    public void sameVersionOrNoServerLeavesTheStateIdle() throws Exception {
        // A manifest with versionCode 2 is expected to offer nothing, so the state stays Idle.
        UpdateChecker checker = checkerServing("{\"versionCode\":2,\"url\":\"http://127.0.0.1/u.apk\",\"sha256\":\"ab\"}");
        check(checker);
        assertSame(Idle.INSTANCE, checker.stateFlow.getValue());

        // With the server stopped the request fails, and the state must still be Idle rather than
        // an error.
        server.stop(0);
        check(checker);
        assertSame(Idle.INSTANCE, checker.stateFlow.getValue());
    }
}
