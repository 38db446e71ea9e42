/*
 * Media source exception that passes an optional message, a cause and an integer reason to its
 * superclass.
 */
package unnamed;

public final class PlaybackErrorException extends MediaSourceException {
  public PlaybackErrorException(Exception cause, int reason) {
    super(cause, reason);
  }

  public PlaybackErrorException(String message, Exception cause, int reason) {
    super(message, cause, reason);
  }
}
