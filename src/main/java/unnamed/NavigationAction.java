/*
 * Runs one of several click actions picked by the type byte, casting the two stored objects to
 * whatever the chosen branch needs. Branches 0 and 5 and the default write a value into a
 * MutableState. Branches 1, 2 and 4 build a route string and hand it to a BrowserLauncher. Branch 3
 * reads frames for a Connection until they end. Every branch returns Unit.INSTANCE, except an
 * unmatched category.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;
import java.util.List;

public final class NavigationAction implements Function0<Object> {
	public final byte type;
	public final Object receiver;
	public final Object target;

	public NavigationAction(Connection connection, FrameReader frameReader) {
		this.type = (byte) 3;
		this.receiver = connection;
		this.target = frameReader;
	}

	@Override
	public final Object invoke() {
		// Anything a branch throws is rethrown unchanged through sneakyThrow, so run declares no
		// checked exceptions.
		try {
			byte b = this.type;
			Unit unit = Unit.INSTANCE;
			Object context = this.target;
			Object owner = this.receiver;
			switch (b) {
				case 0:
				((MutableState) owner).setValue(((Choice) context).name());
				return unit;
				case 1: {
					HomeCategory category = (HomeCategory) context;
					BrowserLauncher navigator = (BrowserLauncher) owner;
					List categories = CategoryCatalog.entries;
					// Ordinals 0 to 6 map to fixed routes, and ordinal 0 opens live TV with an
					// empty argument. Any other ordinal calls Failures.noWhenBranchMatched and
					// returns null.
					switch (category.ordinal()) {
						case 0:
							navigator.openLiveTv("");
							break;
						case 1:
							navigator.tryLaunch("cinema");
							break;
						case 2:
							navigator.tryLaunch("internet");
							break;
						case 3:
							navigator.tryLaunch("media");
							break;
						case 4:
							navigator.tryLaunch("files");
							break;
						case 5:
							navigator.tryLaunch("apps");
							break;
						case 6:
							navigator.tryLaunch("tools");
							break;
						default:
						Failures.noWhenBranchMatched();
						return null;
					}
					return unit;
				}
				case 2: {
					BrowserLauncher navigator = (BrowserLauncher) context;
					String str = ((HomeArea) owner).id;
					// A null id fails with NullPointerException before any route is built.
					// Uri.encode then escapes the id, so an id of "a b" becomes area/a%20b.
					str.getClass();
					navigator.tryLaunch("area/" + Uri.encode(str));
					return unit;
				}
				case 3: {
					// Reads HTTP/2 frames until the stream ends, then closes the connection with matching error codes.
					Connection connection = (Connection) owner;
					FrameReader frameReader = (FrameReader) context;
					ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
					ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
					IOException failure = null;
					try {
						if (!frameReader.nextFrame(true, this)) {
							throw new IOException("Required SETTINGS preface not received");
						}
						while (frameReader.nextFrame(false, this)) {
						}
						connectionCode = ErrorCode.NO_ERROR;
						streamCode = ErrorCode.CANCEL;
					} catch (IOException e) {
						failure = e;
						connectionCode = ErrorCode.PROTOCOL_ERROR;
						streamCode = ErrorCode.PROTOCOL_ERROR;
					} finally {
						connection.close(connectionCode, streamCode, failure);
						IoUtils.closeQuietly(frameReader);
					}
					return unit;
				}
				case 4: {
					BrowserLauncher browserLauncher = (BrowserLauncher) context;
					PlayerArgs playerArgs = (PlayerArgs) owner;
					String str2 = playerArgs.uri;
					String str3 = playerArgs.title;
					str2.getClass();
					str3.getClass();
					// Encoding each value keeps an & or = inside the uri or title from splitting
					// the query string.
					browserLauncher.tryLaunch("player?uri=" + Uri.encode(str2) + "&title=" + Uri.encode(str3));
					return unit;
				}
				case 5:
				((MutableState) owner).setValue(((PickedValue) context).value);
				return unit;
				default:
				((MutableState) owner).setValue((Setting) context);
				return unit;
			}
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	/**
	 * obj becomes target, which run reads as context, and obj2 becomes receiver, read as owner.
	 * This is the reverse of the argument order in the two-object constructor.
	 */
	public NavigationAction(Object obj, Object obj2, byte b) {
		this.type = b;
		this.target = obj;
		this.receiver = obj2;
	}

	/** Rethrows any throwable unchanged, without declaring checked exceptions. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
