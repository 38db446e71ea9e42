/*
 * Draws painter-style content inside a composer-style call, with the mode byte choosing how. Modes
 * 0 and 1 behave the same: they cast content to a Drawable and draw it through
 * ProtoSyntax.DEFAULT. Any other mode treats content as a PainterHolder and draws its painter at
 * the time value taken from the LongHolder argument. Before drawing, that mode records in the
 * flags whether the time value changed.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PainterLambda implements Function3<Object, Object, Object, Object> {
    public final byte mode;
    public final Object content;

    public PainterLambda(Object value, byte modeValue) {
        this.mode = modeValue;
        this.content = value;
    }

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object flagsArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        boolean falseFlag = false;
        switch (mode) {
            case 0: {
                long timeValue = ((LongHolder) valueArg).value;
                Composer args = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Skips the group when the flags have bit 4 set and bit 0 clear, as with 16; any
                // other pattern draws.
                if (args.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                    ProtoSyntax.DEFAULT.drawPainter((Drawable) content, args, 48);
                } else {
                    args.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                long timeValue = ((LongHolder) valueArg).value;
                Composer args = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if (args.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                    ProtoSyntax.DEFAULT.drawPainter((Drawable) content, args, 48);
                } else {
                    args.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                long timeValue = ((LongHolder) valueArg).value;
                Composer args = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // If neither bit 1 nor bit 2 is set yet, sets bit 2 (4) when the time value
                // differs from the remembered one, and bit 1 (2) otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= args.changed(timeValue) ? 4 : 2;
                }
                // The mask now includes bit 1, so only an unchanged time (bit 1 set) with bit 4
                // set and bit 0 clear, that is 18, allows a skip.
                if (args.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : falseFlag)) {
                    // Bits 1 to 3 are shifted up to bits 4 to 6 for the callee: flags 4 become 32,
                    // and flags 2 become 16.
                    PainterDrawer.draw(((PainterHolder) content).painter, timeValue, args, intValue << 3 & 0x70);
                } else {
                    args.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
