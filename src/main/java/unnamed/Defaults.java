/*
 * Shared constant defaults for text size, icon padding, background, shape, line count and several
 * float dimensions, all fixed when the class initializes. The two sizes come from FileUtils.toUnit
 * and the background from FileUtils.pack, so all three hold the long values those helpers return,
 * not raw numbers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class Defaults {
    public static final byte DEFAULT_LINE_COUNT;

    public static final float DEFAULT_BORDER_WIDTH;
    public static final long  DEFAULT_TEXT_SIZE;
    public static final float DEFAULT_CORNER_RADIUS;

    public static final Shape DEFAULT_SHAPE;
    public static final long DEFAULT_ICON_PADDING;
    public static final long DEFAULT_BACKGROUND;
    public static final float DEFAULT_PADDING;
    public static final float DEFAULT_ICON_SIZE;
    public static final float DEFAULT_SPACING;
    public static final FontFamily defaultFontFamily = FontFamilies.DEFAULT;
    public static final Dispatcher dispatcher = Dispatcher.Default;
    public static final ValueType STRING_TYPE = ValueType.STRING;
    public static final ValueType BOOLEAN_TYPE = ValueType.BOOLEAN;
    /** Compose's Alignment.Top, a row's vertical alignment, and the layout node setters, as a settings section reads them. */
    public static final Alignment ALIGNMENT = new BiasAlignment(0.0f, -1.0f);
    public static final NodeSetter SET_LAYOUT = NodeProperty.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeProperty.LOCALS;
    public static final NodeSetter SET_HASH = NodeProperty.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeProperty.MODIFIER;
    /** The element serializer of the launcher's string sets, and its descriptor. */
    public static final KSerializer EMPTY = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final SerialDescriptor HOLDER = EMPTY.getDescriptor();
    /** The same setters and alignments under the names the settings screen reads. */
    public static final NodeUpdater setMeasurePolicy = NodeProperty.MEASURE_POLICY;
    public static final NodeUpdater setLocals = NodeProperty.LOCALS;
    public static final NodeUpdater setKeyHash = NodeProperty.KEY_HASH;
    public static final NodeUpdater setModifier = NodeProperty.MODIFIER;
    public static final VerticalAlignment top = (BiasAlignment) ALIGNMENT;
    public static final VerticalAlignment centerVertically = LayoutNodes.centerVertically;
    public static final HorizontalAlignment startAlignment = LayoutNodes.alignStart;

    static {
        // The long sizes are built from the whole numbers 14 and 20. The float fields below are
        // plain values with no unit attached in this class.
        DEFAULT_TEXT_SIZE = FileUtils.toUnit(14);
        DEFAULT_ICON_PADDING = FileUtils.toUnit(20);
        DEFAULT_BACKGROUND = FileUtils.pack(4294967296L, 0.1f);
        DEFAULT_LINE_COUNT = 5;
        DEFAULT_CORNER_RADIUS = 8.0f;
        DEFAULT_BORDER_WIDTH = 1.0f;
        DEFAULT_SHAPE = Shape.NORMAL;
        DEFAULT_PADDING = 12f;
        DEFAULT_ICON_SIZE = 24f;
        DEFAULT_SPACING = 8f;
    }
}
