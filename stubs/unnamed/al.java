// Stand-in for the restart lambda of UiHelpers.basicText under its original short name: it composes the call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class al implements Function2<Object, Object, Object> {
    private final String text;
    private final wo1 modifier;
    private final b23 style;
    private final Function1 onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;
    private final int defaults;

    public al(String text, wo1 modifier, b23 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
