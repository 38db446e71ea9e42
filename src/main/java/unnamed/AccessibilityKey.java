/*
 * Pairs a label with a Function2 codec and an enabled flag, and prints as "AccessibilityKey:
 * " plus the label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String label;
    public final Function2 codec;
    public boolean enabled;

    public AccessibilityKey(String label) {
        this(label, new tm2((byte) 5));
    }

    @Override
    public final String toString() {
        return vw1.f("AccessibilityKey: ", this.label);
    }

    public AccessibilityKey(String label, Function2 codec) {
        this.label = label;
        this.codec = codec;
    }

    /**
     * The flags value is not stored. This overload only sets enabled to true, on top of the
     * default tm2 codec.
     */
    public AccessibilityKey(String label, int flags) {
        this(label);
        this.enabled = true;
    }

    public AccessibilityKey(String label, boolean enabled, Function2 codec) {
        this(label, codec);
        this.enabled = enabled;
    }
}
