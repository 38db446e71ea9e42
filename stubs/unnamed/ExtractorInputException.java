// Stands in for the media library's failure to read an extractor's input.
package unnamed;

public class ExtractorInputException extends DataReadException {
    public ExtractorInputException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
