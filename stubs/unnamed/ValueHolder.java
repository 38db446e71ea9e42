// Stand-in for a modifier node that is handed a new value.
package unnamed;

public interface ValueHolder {
    void setValue(HeldValue value);
}
