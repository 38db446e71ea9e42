// Stands in for the media library's parser exception for a malformed container.
package unnamed;

public final class MalformedStreamException extends ParserException {
    public MalformedStreamException(String message, Throwable cause) {
        super(message, cause, true);
    }

    public static MalformedStreamException create(Throwable cause, String message) {
        return new MalformedStreamException(message, cause);
    }
}
