// Stand-in for Compose's LocalWindowInfo and LocalCursorBlinkEnabled under the names the text cursor reads.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal localWindowInfo = d00.u;
    public static final CompositionLocal localCursorEnabled = new CompositionLocal(() -> Boolean.TRUE);

    private CompositionLocals() {
    }
}
