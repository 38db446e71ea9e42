// Stands in for the source that ResultCallback2 names as the producer of a result.
package unnamed;

public interface ResultSource {
}
