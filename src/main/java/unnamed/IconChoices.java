/*
 * Kind 9, the area editor's icon grid: one button per icon an area can take (the icon names the
 * launcher's buttons draw), the chosen one marked; a click writes its name into the icon state.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconChoices implements Function1<Object, Object> {
    static final List<String> ICONS = Arrays.asList("star", "movie", "music", "folder", "web", "apps", "home", "search", "history", "tune");

    public final MutableValue iconState;
    public final byte kind;

    public IconChoices(MutableValue iconState, byte kind) {
        this.iconState = iconState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).items(ICONS.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                String icon = ICONS.get((Integer) index);
                Preconditions.actionButton(icon, () -> {
                    iconState.setValue(icon);
                    return Unit.INSTANCE;
                }, null, icon.equals(iconState.getValue()), true, false, false, icon, null, (Composer) composer, 6, 508);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
