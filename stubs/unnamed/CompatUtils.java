// Stand-in for Kotlin's list builders (kotlin.collections.CollectionsKt) and the small text helpers under their renamed name.
package unnamed;

import android.content.Context;
import android.os.Process;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static List singleItemList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // The hexadecimal identity hash of an object.
    public static String identityHash(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    public static String normalize(String text) {
        return text.toLowerCase(Locale.US);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return singleItemList(element);
    }

    public static List singleList(Object element) {
        return singleItemList(element);
    }

    public static List singletonList(Object element) {
        return singleItemList(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A set builder that keeps insertion order (buildSet). */
    public static OrderedStringSet newOrderedSet() {
        return new OrderedStringSet();
    }

    public static Set build(OrderedStringSet builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ContextCompat's broadcast permission that keeps a receiver registered before API 26 from other apps. */
    public static String receiverFlags(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }

    // Compose's rememberScrollState: one scroll state kept in the group's slot.
    public static ColumnScope rememberColumnScope(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarkers.EMPTY) {
            state = new ColumnScope();
            composer.updateRememberedValue(state);
        }
        return (ColumnScope) state;
    }

    // Modifier.verticalScroll: nothing scrolls here, so the chain stays as it is.
    public static ModifierValue modifierOf(ModifierValue modifier, ColumnScope state, boolean enabled) {
        return modifier;
    }

    // The scroll state and verticalScroll modifier under the names the home dialogs call.
    public static ColumnScope defaultArrangement(Composer composer) {
        return rememberColumnScope(composer);
    }

    public static ModifierValue fillWidth(ModifierValue modifier, ColumnScope state, boolean enabled) {
        return modifierOf(modifier, state, enabled);
    }

    // Kotlin's throwIndexOverflow: an index past Int.MAX_VALUE.
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Compose's requireView: the view that shows the node's tree. */
    public static android.view.View findParentView(FocusTarget node) {
        return ((ComposeModifierNode) node).layoutNode.owner();
    }
}
