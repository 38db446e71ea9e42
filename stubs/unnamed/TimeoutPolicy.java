// Stands in for Okio's Timeout under its renamed name; served Okio does the work.
package unnamed;

public class TimeoutPolicy extends okio.Timeout {
}
