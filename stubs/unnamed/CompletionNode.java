// Stand-in for kotlinx.coroutines' job completion node: a handler given to Job.invokeOnCompletion.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionNode implements Function1<Throwable, kotlin.Unit> {
    // Whether the handler runs when the job starts cancelling rather than when it completes.
    public abstract boolean onCancelling();

    public abstract void handle(Throwable cause);

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        handle(cause);
        return Unit.INSTANCE;
    }
}
