/*
 * Exercises ForwardingSource over a StreamConnection whose raw source either fails or is already
 * exhausted. The test sets the connection's numeric state by hand and checks how a read failure
 * and finishInput move it. A read failure must also invoke the connection's broken callback and
 * detach the timeout. A finished response must hand its headers to the client's cookie jar.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import org.junit.Test;

public class ForwardingSourceTest {
    /**
     * Throws a checked IOException from a method that does not declare it. The cast to the type
     * parameter is erased at run time, so the compiler's check is bypassed.
     */
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Test
    public void failedReadMarksCarrierBrokenAndFinishesInputOnce() {
        boolean[] broken = {false};
        RawSource failing = new RawSource() {
            @Override
            public Deadline timeout() {
                return new Deadline();
            }

            @Override
            public long read(long byteCount, DataBuffer sink) {
                throw sneaky(new IOException("reset"));
            }
        };
        StreamConnection connection = new StreamConnection(new HttpClient(), () -> broken[0] = true,
                new SourceHolder(new BufferedInput(failing)));
        // State 5 is set by hand before the read, and the read failure must move it to 6.
        connection.state = 5;
        ForwardingSource source = new ForwardingSource(connection, new RequestUrl(HttpUrl.get("http://127.0.0.1/"))) {
        };

        assertThrows(IOException.class, () -> source.read(10, new DataBuffer()));
        assertTrue(broken[0]);
        assertEquals(6, connection.state);
        // After the failure the source's timeout no longer forwards to the raw source's deadline
        // but to Deadline.NONE.
        assertSame(Deadline.NONE, source.timeout.delegate);
        // A second finishInput after the failure leaves state 6 unchanged, so finishing happens
        // once.
        source.finishInput(StreamConnection.NO_HEADERS);
        assertEquals(6, connection.state);
    }

    @Test
    public void finishedInputHandsHeadersToTheCookieJar() {
        List<Cookie>[] saved = new List[1];
        HttpClient client = new HttpClient(new okhttp3.OkHttpClient.Builder().cookieJar(new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                saved[0] = cookies;
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                return List.of();
            }
        }));
        RawSource empty = new RawSource() {
            @Override
            public Deadline timeout() {
                return new Deadline();
            }

            @Override
            public long read(long byteCount, DataBuffer sink) {
                return -1L;
            }
        };
        StreamConnection connection = new StreamConnection(client, () -> { }, new SourceHolder(new BufferedInput(empty)));
        ForwardingSource source = new ForwardingSource(connection, new RequestUrl(HttpUrl.get("http://127.0.0.1/"))) {
        };
        // finishInput rejects state 4 with an IllegalStateException and accepts 5.
        connection.state = 4;
        assertThrows(IllegalStateException.class, () -> source.finishInput(StreamConnection.NO_HEADERS));

        connection.state = 5;
        // The Set-Cookie header "id=7" reaches the jar as a cookie named "id", and finishing moves
        // the state to 6.
        source.finishInput(new HeaderList(Headers.of("Set-Cookie", "id=7")));
        assertEquals("id", saved[0].get(0).name());
        assertEquals(6, connection.state);
    }
}
