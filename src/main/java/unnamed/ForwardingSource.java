/*
 * Reads through a StreamConnection's buffered input and finishes the response input once. The
 * constructor wraps the delegate's deadline in a TimeoutWrapper so that finishInput can detach it
 * later. finishInput moves the connection from state 5 to 6 and hands non-empty headers to the
 * client's cookie store. read calls finishInput itself when the delegate throws an IOException.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements ReadableSource {
	public boolean closed;
	public final StreamConnection connection;
	public final RequestUrl upstream;
	public final TimeoutWrapper timeout;

	public ForwardingSource(StreamConnection streamConnection, RequestUrl url) {
		// Fails fast with NullPointerException on a null URL.
		url.getClass();
		this.connection = streamConnection;
		this.upstream = url;
		Deadline deadline = ((BufferedInput) streamConnection.sourceHolder.delegate).source.timeout();
		deadline.getClass();
		TimeoutWrapper wrapper = new TimeoutWrapper();
		wrapper.delegate = deadline;
		this.timeout = wrapper;
	}

	public final void finishInput(HeaderList headers) {
		headers.getClass();
		StreamConnection streamConnection = this.connection;
		byte state = streamConnection.state;
		// State 6 means input has already finished, so repeated calls return early. Any state
		// other than 5 or 6 is rejected.
		if (state == 6) {
			return;
		}
		if (state != 5) {
			throw new IllegalStateException("state: " + ((int) streamConnection.state));
		}
		TimeoutWrapper wrapper = this.timeout;
		Deadline deadline = wrapper.delegate;
		// Deadline.NONE is swapped in before the old deadline is cleared, so reads through the
		// wrapper no longer carry its timeout.
		wrapper.delegate = Deadline.NONE;
		deadline.clearTimeout();
		deadline.clearDeadline();
		streamConnection.state = (byte) 6;
		// Headers are forwarded only when there is at least one, a client exists and that client
		// has a cookie store.
		if (headers.size() <= 0 || streamConnection.client == null) {
			return;
		}
		CookieStore cookieStore = streamConnection.client.cookieStore;
		if (cookieStore != null) {
			HeaderUtils.receiveHeaders(cookieStore, this.upstream, headers);
		}
	}

	@Override
	public final Deadline getTimeout() {
		return this.timeout;
	}

	@Override
	public long read(long j, DataBuffer sink) {
		sink.getClass();
		StreamConnection streamConnection = this.connection;
		try {
			return ((BufferedInput) streamConnection.sourceHolder.delegate).read(j, sink);
		} catch (Exception e) {
			// The delegate may throw IOException without declaring it.
			if (e instanceof IOException) {
				// The carrier is marked broken before input is finished with empty headers, and
				// the exception is then rethrown.
				streamConnection.carrier.markBroken();
				finishInput(StreamConnection.NO_HEADERS);
			}
			throw e;
		}
	}
}
