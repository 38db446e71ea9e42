// Stand-in for Compose's TextLayoutResultProxy under its original short name: a is the layout result.
package unnamed;

public final class n13 implements LayoutSnapshot {
    public final m13 a;

    public n13(m13 layoutResult) {
        this.a = layoutResult;
    }
}
