// Stand-in for Compose's key input modifier element under its original short name; KeyInputElement is the one class.
package unnamed;

import kotlin.jvm.functions.Function1;

public class a91 extends KeyInputElement {
    public a91(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        super(onKeyEvent, onPreviewKeyEvent);
    }
}
