/*
 * Makes, on first use, the serializer of one of ShortcutItem's enum fields, chosen by kind: 7 the
 * shortcut type, 8 the open target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public final class ShortcutHolder implements Function0<Object> {
    public final byte kind;

    public ShortcutHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                return EnumsKt.createSimpleEnumSerializer("unnamed.ShortcutType", ShortcutType.values());
            default:
                return EnumsKt.createSimpleEnumSerializer("unnamed.OpenTarget", OpenTarget.values());
        }
    }
}
