/*
 * Two-argument callback that draws either a settings section or a section header. The constructor
 * used fixes kind, and invoke switches on it. o1 is cast to Integer and discarded, so a
 * non-Integer argument throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2<Object, Object, Object> {
    public final byte kind;
    public final String text;
    public final String tag;
    public final Object payload;
    public final short changedFlags;
    public final byte defaultFlags;

    /**
     * kind 0: payload is a SettingsIcon passed to SettingsSection. The tag and payload arguments
     * come in a different order from the other constructor.
     */
    public ComposableLambdaWrapper(String text, String tag, SettingsIcon payload, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.text = text;
        this.tag = tag;
        this.payload = payload;
        // changedFlags is narrowed to a short and defaultFlags to a byte, so any higher bits are
        // dropped.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * kind 1: payload is a ModifierValue passed to sectionHeader.
     */
    public ComposableLambdaWrapper(String text, ModifierValue payload, String tag, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.text = text;
        this.payload = payload;
        this.tag = tag;
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        short changedFlags = this.changedFlags;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                SettingsIcon icon = (SettingsIcon) payload;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Bit 0 is forced on before normalizeFlags; for example, stored flags 6 become 7.
                int flags = IntentHelper.normalizeFlags(changedFlags | 1);
                MiscHelpers.SettingsSection(text, tag, icon, composer, flags, defaultFlags);
                return unit;
            }
            default: {
                ModifierValue value = (ModifierValue) payload;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int flags = IntentHelper.normalizeFlags(changedFlags | 1);
                RowHelpers.sectionHeader(text, value, tag, composer, flags, defaultFlags);
                return unit;
            }
        }
    }
}
