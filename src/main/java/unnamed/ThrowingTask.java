/*
 * Runs the delegate's c() and then always throws a new KotlinNothingValueException, so execute never returns normally. The
 * KotlinNothingValueException, or any failure from c(), escapes unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ThrowingTask extends FileUtils {
    public ThrowingTask(vr1 delegate) {
        super((byte) 24);
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            delegate.c();
            throw new KotlinNothingValueException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final vr1 delegate;
}
