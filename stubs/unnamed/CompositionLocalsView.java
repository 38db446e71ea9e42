// Stand-in for Compose's LocalView under the name the home widgets read; j6.f is the one local.
package unnamed;

public final class CompositionLocalsView {
    public static final CompositionLocal LocalView = j6.f;

    private CompositionLocalsView() {
    }
}
