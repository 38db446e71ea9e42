/*
 * Downloads site icons from a public favicon service and turns the bytes into Favicon bitmaps.
 * fetchFavicon runs a blocking HTTP request through the given client and maps the response to
 * bytes, an empty array or null. decodeLogo then rejects empty data, undecodable data and images
 * under 48 pixels on either side. The constructor ensures a logos directory exists under the app's
 * files directory and creates a disk cache.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashSet;

public final class FaviconFetcher {
    private static final int MIN_DIMENSION = 48;
    private static final int CACHE_SIZE = 3 * 1024 * 1024;
    private static final int MAX_LOGO_SIZE = 256 * 1024;

    public final HttpClient httpClient;
    public final File logoDir;
    public final DiskCache cache;
    public final HashSet requestedDomains = new HashSet();
    public final Mutex mutex = new Mutex();

    public FaviconFetcher(Context context, HttpClient httpClient) {
        // Each getClass call throws NullPointerException at once if its argument is null.
        context.getClass();
        httpClient.getClass();
        this.httpClient = httpClient;
        File logoDir = new File(context.getFilesDir(), "logos");
        logoDir.mkdirs();
        this.logoDir = logoDir;
        this.cache = new DiskCache(CACHE_SIZE, (byte) 1);
    }

    public static Favicon decodeLogo(byte[] bytes) {
        // An empty array, which fetchFavicon returns for a missing or oversized icon, yields null
        // without any decoding.
        if (bytes.length != 0) {
            Object value;
            try {
                value = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Throwable e) {
                // Any decode error, including an Error, becomes a Failure and is treated like an
                // undecodable image.
                value = new Failure(e);
            }
            boolean failed = value instanceof Failure;
            Object decodeResult = failed ? null : value;
            Bitmap bitmap = (Bitmap) decodeResult;
            // decodeByteArray returns null for unrecognised data; a 32x32 icon is also rejected,
            // while a 48x48 icon passes.
            if (bitmap != null && bitmap.getWidth() >= MIN_DIMENSION && bitmap.getHeight() >= MIN_DIMENSION) {
                return new Favicon(bitmap);
            }
        }
        return null;
    }

    // Returns an empty array for a missing or oversized icon and null on failure.
    public final byte[] fetchFavicon(String domain) {
        Object result;
        try {
            RequestBuilder requestBuilder = new RequestBuilder((byte) 12);
            requestBuilder.url(((AppConfig) httpClient).faviconUrl("https://www.google.com/s2/favicons?domain=") + domain + "&sz=128");
            RequestWrapper request = new RequestWrapper(requestBuilder);
            HttpClient client = httpClient;
            client.getClass();
            Response response = new RequestExecutor(client, request).execute();
            try {
                // A 404 means "no icon" and gives an empty array, so callers can tell it apart
                // from a failure, which gives null.
                if (response.statusCode == 404) {
                    result = new byte[0];
                } else if (!response.hasBody) {
                    result = null;
                } else {
                    byte[] bytes = response.body.readBytes();
                    // Bodies larger than 256 KiB are discarded as an empty array, the same as a
                    // 404.
                    result = bytes.length > MAX_LOGO_SIZE ? new byte[0] : bytes;
                }
            } catch (Throwable y) {
                // Closes the response before the exception propagates to the outer catch; on
                // success the response is closed after the checks.
                try {
                    throw y;
                } catch (Throwable y2) {
                    CloseHelper.closeFinally(response, y);
                    throw y2;
                }
            }
            response.close();
        } catch (Throwable y) {
            // Any error while building, sending or reading the request ends as null.
            result = new Failure(y);
        }
        return (byte[]) (result instanceof Failure ? null : result);
    }
}
