/*
 * The browser page's load progress callback: writes the percentage it is given into the progress
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressCallback implements Function1<Object, Object> {
    public final LoadProgress progress;
    public final byte kind;

    public ProgressCallback(LoadProgress progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object percent) {
        this.progress.setInt((Integer) percent);
        return Unit.INSTANCE;
    }
}
