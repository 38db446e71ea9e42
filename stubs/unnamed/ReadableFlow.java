// Stand-in for kotlinx.coroutines' StateFlow under its renamed name: a flow with a current value.
package unnamed;

public interface ReadableFlow {
    Object getValue();
}
