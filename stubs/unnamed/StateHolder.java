// Stand-in for Compose's MutableState under another renamed name.
package unnamed;

public interface StateHolder extends MutableValue {
}
