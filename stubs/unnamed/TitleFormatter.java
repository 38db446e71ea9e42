// Stand-in for Kotlin's InputStream.copyTo under a renamed name.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static long copy(InputStream input, OutputStream output) throws IOException {
        return input.transferTo(output);
    }
}
