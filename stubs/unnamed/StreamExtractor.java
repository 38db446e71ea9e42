// Stands in for the media library's extractor under the name AdtsReader implements; the contract is Extractor.
package unnamed;

public interface StreamExtractor extends Extractor {
}
