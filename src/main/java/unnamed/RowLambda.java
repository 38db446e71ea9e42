/*
 * Kind 0: a custom area's "Alanı düzenle" row opens the area's own route, "area/{id}".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RowLambda implements Function0<Object> {
    public final BrowserLauncher browserLauncher;
    public final HomeArea homeArea;
    public final byte kind;

    public RowLambda(BrowserLauncher browserLauncher, HomeArea homeArea, byte kind) {
        this.browserLauncher = browserLauncher;
        this.homeArea = homeArea;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        browserLauncher.navigate("area/" + homeArea.id);
        return Unit.INSTANCE;
    }
}
