// Stands in for the result that ResultCallback2 receives.
package unnamed;

public interface ResultData {
}
