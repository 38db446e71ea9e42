// Stand-in for Compose's ComposableLambdaImpl under another name; ComposableLambda does the work.
package unnamed;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
