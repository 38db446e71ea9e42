// Stand-in for the base of a load's results.
package unnamed;

public abstract class BaseResult {
}
