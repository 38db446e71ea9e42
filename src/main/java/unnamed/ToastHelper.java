/*
 * The launcher's own part: short messages to the user (show, showToast) and an empty place's notice
 * (emptyMessage). The rest stands in for outside code under the names its callers use: Compose's
 * LaunchedEffect (launchedEffect, launchedEffectKeys), rememberComposableLambda (composableLambda,
 * rememberLambda, lambda), Text (showMessage), requireOwner (getOwner) and its arc-length table
 * (lengths); Kotlin's CoroutineContext plus, get and minusKey; kotlinx's Channel (newChannel).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToastHelper {
    /** Scratch table of cumulative arc lengths, one per degree of a quarter ellipse (ArcLengthTable). */
    public static final float[] lengths = new float[91];

    public static void show(Context context, String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Runs block while the call is in the composition, restarting it when either key changes. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** Runs block while the call is in the composition, restarting it when any key changes. */
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        Effects.LaunchedEffect(java.util.Arrays.asList(keys), block, composer);
    }

    /** An empty place's notice: its title, then a muted line telling how to fill it. */
    public static void emptyMessage(String title, String message, ModifierValue modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1418356014);
        TextComponents.label(title, modifier, 0L, TextUnits.textSize(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        TextComponents.label(message, null, ColorPalette.colorSecondary, TextUnits.textSize(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.end(false);
    }

    public static void showToast(Context context, String message, boolean longDuration) {
        show(context, message, longDuration);
    }

    /** Compose's rememberComposableLambda under the name the favourites panel calls. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** Compose's rememberComposableLambda under the name the settings sections call. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return gn.U(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** Kotlin's CoroutineContext.plus for an element or any context: the two contexts combined, the right one winning per key. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** Kotlin's CoroutineContext.Element.get: the element itself when its key is asked for. */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Kotlin's CoroutineContext.Element.minusKey: empty when the element has that key, else the element. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) with the masked arguments (bit 1, bit 2) at their defaults. */
    public static EventChannel newChannel(int capacity, int mask, Function1 onUndelivered) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndelivered));
    }

    // Material's Text under the name the storage screen's notices call.
    public static void showMessage(String text, wo1 modifier, long color, long fontSize, vr0 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, b23 style,
            Composer composer, int changed, int changed1, int defaults) {
        j13.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Compose's requireOwner: the host of the node's tree. */
    public static ComposeHost getOwner(FocusTarget node) {
        return ((ComposeModifierNode) node).layoutNode.owner();
    }
}
