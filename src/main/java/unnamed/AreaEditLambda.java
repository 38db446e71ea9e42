/*
 * The edit dialog's save: gives the area the name and icon entered.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AreaEditLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final HomeArea area;
    public final byte kind;

    public AreaEditLambda(AppContainer container, HomeArea area, byte kind) {
        this.container = container;
        this.area = area;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name, Object icon) {
        return new StringPairDispatcher(container, area, (byte) 0).invoke(name, icon);
    }
}
