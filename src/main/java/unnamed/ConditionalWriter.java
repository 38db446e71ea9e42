/*
 * Passes strings on to the base writer when enabled; when disabled, it stores each string in the
 * JSON writer held as target instead.
 */
package unnamed;

public final class ConditionalWriter extends WriterBase {
    public final boolean enabled;

    public ConditionalWriter(kotlinx.serialization.json.internal.InternalJsonWriter pool, boolean enabled) {
        super(pool);
        this.enabled = enabled;
    }

    @Override
    public final void write(String s) {
        // Throws NullPointerException for a null string in either mode.
        s.getClass();
        if (this.enabled) {
            super.write(s);
            return;
        }
        this.target.write(s);
    }
}
