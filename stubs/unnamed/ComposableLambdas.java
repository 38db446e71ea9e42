// Stand-in for Compose's rememberComposableLambda under another name; gn.U does the work.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return gn.U(key, block, composer);
    }
}
