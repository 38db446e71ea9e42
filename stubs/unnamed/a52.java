// Stand-in for Compose's PlatformTextInputService under its original short name: f starts input, e stops it, g passes a changed value on.
package unnamed;

public abstract class a52 {
    public abstract void f(z03 value, b21 imeOptions, ra onEditCommand, l20 onImeAction);

    public abstract void e();

    public abstract void g(z03 oldValue, z03 newValue);
}
