// Stand-in for Compose's key input modifier element under its original short name; KeyInputElement is the one class.
package unnamed;

public class a91 extends KeyInputElement {
    public a91(zs0 onKeyEvent, zs0 onPreviewKeyEvent) {
        super(onKeyEvent, onPreviewKeyEvent);
    }
}
