/*
 * Runs FaviconFetcher against a local JDK HttpServer that serves a 64×64 PNG for one domain and
 * answers 404 for every other domain. The configured service URL is stored in AppConfig's
 * preferences before the fetcher is built. The first test checks how the request URL is formed and
 * the decoded result. The second counts server hits to show that fetched icons are reused from the
 * logos directory and that a missing icon is requested only once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FaviconFetcherTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @After
    public void stopServer() {
        // Each test assigns server before it can fail, and the server is stopped here so its
        // thread and port do not outlive the test.
        server.stop(0);
    }

    @Test
    public void iconComesFromTheConfiguredServiceAndAMissingOneIsEmpty() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Writes a blank 64×64 ARGB image as PNG bytes. The tests read its width or height back to
        // confirm the decode.
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB), "png", png);
        byte[] icon = png.toByteArray();
        // Port 0 makes the system choose a free port, which is then read back from getAddress() to
        // build the service URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icons", exchange -> {
            // Only this exact query succeeds. The fetcher must therefore append the domain to the
            // configured prefix followed by "&sz=128", as in "...?domain=" + "example.org" +
            // "&sz=128".
            boolean known = exchange.getRequestURI().getQuery().equals("domain=example.org&sz=128");
            // A length of -1 tells HttpServer that the 404 has no body.
            exchange.sendResponseHeaders(known ? 200 : 404, known ? icon.length : -1);
            if (known) {
                exchange.getResponseBody().write(icon);
            }
            exchange.close();
        });
        server.start();
        AppConfig config = new AppConfig(context);
        // commit writes synchronously, so the fetcher built on the next line reads the new URL.
        config.prefs.edit().putString(AppConfig.FAVICON_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/icons?domain=").commit();
        FaviconFetcher fetcher = new FaviconFetcher(context, config);

        Favicon favicon = FaviconFetcher.decodeLogo(fetcher.fetchFavicon("example.org"));
        assertNotNull(favicon);
        assertEquals(64, favicon.bitmap.getWidth());
        // A 404 response comes back as an empty byte array rather than an exception.
        assertEquals(0, fetcher.fetchFavicon("unknown.org").length);
    }

    @Test
    public void aFetchedIconIsKeptOnDiskAndReusedAndAMissingOneIsNotAskedForAgain() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB), "png", png);
        byte[] icon = png.toByteArray();
        AtomicInteger requests = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icons", exchange -> {
            requests.incrementAndGet();
            // A prefix match accepts whatever parameters follow the domain, so this test does not
            // depend on the size value.
            boolean known = exchange.getRequestURI().getQuery().startsWith("domain=example.org&");
            exchange.sendResponseHeaders(known ? 200 : 404, known ? icon.length : -1);
            if (known) {
                exchange.getResponseBody().write(icon);
            }
            exchange.close();
        });
        server.start();
        AppConfig config = new AppConfig(context);
        config.prefs.edit().putString(AppConfig.FAVICON_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/icons?domain=").commit();

        // The first fetch hits the server and is expected to save the icon under logos/ in the
        // files directory, named after the domain.
        assertEquals(64, logo(new FaviconFetcher(context, config), "example.org").bitmap.getWidth());
        assertTrue(new File(context.getFilesDir(), "logos/example.org.png").exists());
        // A new fetcher has an empty memory cache: the icon comes from the file, not the server.
        assertEquals(64, logo(new FaviconFetcher(context, config), "example.org").bitmap.getHeight());
        assertEquals(1, requests.get());

        // Two separate fetchers ask for the unknown domain, yet only one more request reaches the
        // server. A miss is therefore remembered beyond a single fetcher instance.
        assertNull(logo(new FaviconFetcher(context, config), "unknown.org"));
        assertNull(logo(new FaviconFetcher(context, config), "unknown.org"));
        assertEquals(2, requests.get());
    }

    /**
     * Runs WebLinkCoroutine's suspending fetch to completion on the test thread and returns the
     * decoded favicon, or null.
     */
    private static Favicon logo(FaviconFetcher fetcher, String domain) throws InterruptedException {
        return (Favicon) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new WebLinkCoroutine().fetchFavicon(fetcher, domain, continuation));
    }
}
