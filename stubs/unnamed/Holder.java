// Stand-in for a remembered holder of a running job to stop; INSTANCE is Compose's ComposeUiNode companion under this name, only checked for null.
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();

    public Stoppable stoppable;
}
