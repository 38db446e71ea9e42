// Stand-in for the restart lambda of UiHelpers.coreTextField under its original short name: it composes the call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes coreTextField with the saved arguments and passes changed | 1 and changed1 unaltered,
 * whereas Compose's restart lambdas first run both flag words through updateChangedFlags.
 */
public final class n20 implements Function2<Object, Object, Object> {
    private final z03 value;
    private final Function1 onValueChange;
    private final wo1 modifier;
    private final b23 textStyle;
    private final md2 visualTransformation;
    private final Function1 onTextLayout;
    private final ur2 cursorBrush;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final b21 imeOptions;
    private final e91 keyboardActions;
    private final boolean enabled;
    private final ComposableLambda decorationBox;
    private final int changed;
    private final int changed1;

    public n20(z03 value, Function1 onValueChange, wo1 modifier, b23 textStyle, md2 visualTransformation, Function1 onTextLayout,
            ur2 cursorBrush, boolean softWrap, int maxLines, int minLines, b21 imeOptions, e91 keyboardActions,
            boolean enabled, ComposableLambda decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.coreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, cursorBrush,
                softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, (Composer) composer,
                changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
