// Stand-in for a merged base of small tasks (kind tells the subclass apart, execute runs it), with Kotlin's listOf(element) and Compose's TextUnit packing as its static helpers.
package unnamed;

import java.util.List;

public abstract class FileUtils {
    public final byte kind;

    public FileUtils(byte kind) {
        this.kind = kind;
    }

    public abstract void execute();

    /** kotlinx's SupervisorJob(): a job whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose's TextUnit packing: the unit type in the high bits, the value's float bits in the low 32. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A whole number of sp as a packed TextUnit. */
    /** Compose's Int.sp: the value as a TextUnit in sp. */
    public static long spOf(int value) {
        return ph0.q(value);
    }

    public static long textSize(int value) {
        return ph0.q(value);
    }

    public static long toUnit(int value) {
        return pack(0x100000000L, value);
    }

    /** Compose's Int.sp. */
    public static long sp(int value) {
        return toUnit(value);
    }

    // Compose's sp under the name a settings section gives it.
    public static long stringResource(int value) {
        return sp(value);
    }

    /** Compose's getEmbeddedView: the view an AndroidView's focus group node hosts. */
    public static android.view.View findView(FocusTarget node) {
        return ((FocusGroupElement.FocusGroupNode) node).view;
    }
}
