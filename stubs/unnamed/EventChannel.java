// Stand-in for a kotlinx channel under the launcher's renamed name; hands on to kotlinx.coroutines' Channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }

    public final boolean trySend(Object element) {
        return channel.offer(element);
    }

    public final Object poll() {
        return channel.poll();
    }
}
