/*
 * Checks how IOExceptions become NetworkException reason codes, and how the constructor treats
 * code 2000 depending on the error type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import org.junit.Test;

public class NetworkExceptionTest {
    @Test
    public void mapsIOExceptionKindsToErrorCodes() {
        // SocketTimeoutException is a subclass of InterruptedIOException, yet it maps to a
        // different code than its parent class.
        assertEquals(2002, NetworkException.fromIOException(new SocketTimeoutException(), 1).reason);
        assertEquals(1004, NetworkException.fromIOException(new InterruptedIOException(), 1).reason);
        assertEquals(2001, NetworkException.fromIOException(new IOException("reset"), 2).reason);
        // A message about cleartext HTTP yields a CleartextException with reason 2007 and error
        // type 1, even though 2 was passed in.
        NetworkException cleartext = NetworkException.fromIOException(
                new IOException("Cleartext HTTP traffic to example.com not permitted"), 2);
        assertTrue(cleartext instanceof CleartextException);
        assertEquals(2007, cleartext.reason);
        assertEquals(1, cleartext.errorType);
    }

    @Test
    public void unspecifiedCodeBecomesNetworkFailureOnlyForTypeOne() {
        IOException cause = new IOException();
        // 2000 becomes 2001 with type 1 but stays 2000 with type 2.
        assertEquals(2001, new NetworkException(cause, 2000, 1).reason);
        assertEquals(2000, new NetworkException(cause, 2000, 2).reason);
    }
}
