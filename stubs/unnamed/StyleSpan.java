// Stands in for the media library's data-less style span of a cue: marks a range without changing how it is drawn.
package unnamed;

public final class StyleSpan {
}
