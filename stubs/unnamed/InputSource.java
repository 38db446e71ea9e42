// Stands in for the media library's extractor input as extractors receive it; ExtractorInput declares its reads.
package unnamed;

public interface InputSource {
}
