// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(): shares while a collector is there, stops at once when none is.
package unnamed;

public final class StartPolicy implements kotlinx.coroutines.flow.SharingStarted {
    private final kotlinx.coroutines.flow.SharingStarted whileSubscribed =
            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return whileSubscribed.command(subscriptionCount);
    }
}
