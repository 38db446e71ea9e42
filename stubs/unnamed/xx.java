// Stand-in for Compose's ComposableLambdaImpl under its original short name; ComposableLambda is the one class.
package unnamed;

public class xx extends ComposableLambda implements nt0 {
    public xx(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
