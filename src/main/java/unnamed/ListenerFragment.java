/*
 * Stays in currentConsumer's listener collection only between onStart and onStop; currentConsumer
 * must be set before onStart runs.
 */
package unnamed;

public final class ListenerFragment extends ComposeModifierNode implements LifecycleListener {

    public ListenerRegistry currentConsumer;

    @Override
    public void onStart() {
        this.currentConsumer.listeners.add(this);
    }

    @Override
    public void onStop() {
        this.currentConsumer.listeners.remove(this);
    }
}
