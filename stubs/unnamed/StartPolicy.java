// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(): shares while a collector is there, stops at once when none is.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StartPolicy implements kotlinx.coroutines.flow.SharingStarted {
    private final kotlinx.coroutines.flow.SharingStarted whileSubscribed =
            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public Flow<kotlinx.coroutines.flow.SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return whileSubscribed.command(subscriptionCount);
    }
}
