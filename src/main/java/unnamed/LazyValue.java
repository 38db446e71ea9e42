/*
 * Computes its value once, on first access, using a stored initializer, with compare-and-set so
 * that concurrent callers all see one published value. j holds the UNINITIALIZED marker until
 * then.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy, Serializable {
    public volatile Function0 initializer;
    // Named "j" because VALUE_UPDATER looks the field up by that name.
    public volatile Object j;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
        this.j = ProtoSyntax.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        // Fast path: once a value is published, it is returned without touching the initializer.
        Object result = this.j;
        ProtoSyntax uninitialized = ProtoSyntax.UNINITIALIZED;
        if (result != uninitialized) {
            return result;
        }
        Function0 init = this.initializer;
        if (init != null) {
            // Several threads may run the initializer at the same time; only the first
            // compareAndSet wins, and the others return the winner's value.
            Object newValue = init.invoke();
            AtomicReferenceFieldUpdater valueUpdater = LazyValue.VALUE_UPDATER;
            while (!valueUpdater.compareAndSet(this, uninitialized, newValue)) {
                if (valueUpdater.get(this) != uninitialized) {
                    return this.j;
                }
            }
            // Cleared after publishing so the initializer and whatever it captures can be
            // collected.
            this.initializer = null;
            return newValue;
        }
        // A null initializer means another thread has already published the value and cleared it,
        // so j holds the result.
        return this.j;
    }

    @Override
    public final String toString() {
        // Checks the field directly so printing never forces initialization.
        if (this.j != ProtoSyntax.UNINITIALIZED) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }

    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "j");
}
