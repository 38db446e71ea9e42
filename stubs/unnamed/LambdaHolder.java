// Stand-in for Compose's ComposableLambdaImpl under another name; ComposableLambda does the work.
package unnamed;

public class LambdaHolder extends ComposableLambda {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
