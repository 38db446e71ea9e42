// Stand-in for kotlinx.coroutines' StateFlow as a collectable source under its renamed name.
package unnamed;

public interface FlowState extends SuspendCallback {
    Object getValue();
}
