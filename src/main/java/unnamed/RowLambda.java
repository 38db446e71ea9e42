/*
 * Kind 0: a custom area's "Alanı düzenle" row opens the area's own route, "area/{id}".
 */
package unnamed;

import kotlin.Unit;

public final class RowLambda implements ClickAction2 {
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
