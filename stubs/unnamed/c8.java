// Stand-in for Compose's platform text input adapter under its original short name: it holds the running input session's callbacks so the keyboard's edits reach the field.
package unnamed;

public final class c8 extends TextInputState {
    public z03 value;
    public b21 imeOptions;
    public ra onEditCommand;
    public l20 onImeAction;

    @Override
    public void f(z03 value, b21 imeOptions, ra onEditCommand, l20 onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    @Override
    public void e() {
        onEditCommand = null;
        onImeAction = null;
    }

    @Override
    public void g(z03 oldValue, z03 newValue) {
        value = newValue;
    }
}
