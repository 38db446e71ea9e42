// Stands in for the content of a timed source, the Content a TimedSource holds.
package unnamed;

public interface SourceContent extends Content {
}
