// Stand-in for a reader of a readable state.
package unnamed;

public interface Reader {
    void read(Object value);
}
