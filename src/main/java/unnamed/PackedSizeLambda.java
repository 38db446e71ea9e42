/*
 * Composable content that wraps SizedContent in a box with minimum width and height when a packed
 * size is given, and otherwise renders it directly with the given modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PackedSizeLambda implements Function2<Object, Object, Object> {
    /**
     * Packs two float bit patterns: the high 32 bits are read as width and the low 32 bits as
     * height.
     */
    public final long packedSize;
    public final ModifierValue modifier;

    public PackedSizeLambda(long size, ModifierValue modifier) {
        this.packedSize = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p10, Object p11) {
        Composer composer = (Composer) p10;
        int flags = (Integer) p11;
        // When the composer reports from the flags that no work is needed, the group is skipped
        // and nothing is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long packedSize = this.packedSize;
            ModifierValue size2 = this.modifier;

            // 0x7FC000007FC00000: both packed halves are NaN, i.e. the size is unspecified
            if (packedSize != 9205357640488583168L) {
                // Each branch uses its own replace-group key, so switching between sized and
                // unsized output replaces the content instead of reusing mismatched slots.
                composer.startReplaceGroup(-1244013944);
                // Example: packed 0x3F80000040000000 gives min width 1.0 from the high half and
                // min height 2.0 from the low half.
                ModifierValue vc2 = SizeModifiers.sizeIn(size2, Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)), 0.0f, 0.0f, 12);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(LayoutDefaults.BOX_ALIGNMENT, false);
                int o = Long.hashCode(composer.compoundKeyHash);
                LocalsMap h4 = composer.currentLocals();
                ModifierValue vc = ModifierMaterializer.materialize(composer, vc2);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodes.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdater.set(LayoutDefaults.SET_LOCALS, composer, h4);
                Integer keyHash = o;
                NodeUpdater.set(LayoutDefaults.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, vc);
                // The content gets a null modifier because the size constraint already sits on the
                // enclosing box.
                SizedContent.render(null, composer, 0, 1);
                composer.end(true);
                // end(true) closed the box node; this end(false) closes the replace group opened
                // for the sized branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1243644858);
                SizedContent.render(size2, composer, 0, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
