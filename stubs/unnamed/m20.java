// Stand-in for the text field's decorated content under its original short name: the decoration box composes the inner field, which shows the transformed text and the selection handles.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m20 implements Function2<Object, Object, Object> {
    private final ComposableLambda decorationBox;
    private final b23 textStyle;
    private final je1 state;
    private final int minLines;
    private final int maxLines;
    private final boolean softWrap;
    private final wo1 innerModifier;
    private final q03 manager;
    private final boolean showHandles;

    /**
     * Unlike Compose's core text field content, which scrolls with its scroller position and
     * reports each text layout to onTextLayout, this stub ignores those arguments, along with
     * value, visualTransformation, bringIntoView, windowInfo, scope, offsetMapping and density.
     */
    public m20(ComposableLambda decorationBox, b23 textStyle, je1 state, int minLines, int maxLines, boolean softWrap,
            h03 scrollerPosition, z03 value, md2 visualTransformation, wo1 brushModifier, wo1 positionedModifier,
            wo1 semanticsModifier, wo1 magnifierModifier, io bringIntoView, q03 manager, boolean showHandles,
            of3 windowInfo, m30 scope, Function1 onTextLayout, pm1 offsetMapping, xa0 density) {
        this.decorationBox = decorationBox;
        this.textStyle = textStyle;
        this.state = state;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.innerModifier = brushModifier.c(positionedModifier).c(semanticsModifier).c(magnifierModifier);
        this.manager = manager;
        this.showHandles = showHandles;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 innerTextField = (innerComposer, innerChanged) -> {
            Composer c = (Composer) innerComposer;
            UiHelpers.basicText(((tz2) state.repository).a.j, innerModifier, textStyle, null, 1, softWrap, maxLines, minLines, c, 0, 0);
            UiHelpers.selectionToolbarAndHandles(manager, showHandles, c, 0);
            if (showHandles) {
                UiHelpers.textFieldCursorHandle(manager, c, 0);
            }
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 6);
        return Unit.INSTANCE;
    }
}
