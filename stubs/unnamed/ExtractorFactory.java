// Stands in for the media library's extractors factory: fresh extractors for each source.
package unnamed;

public interface ExtractorFactory {
    Extractor[] createExtractors();
}
