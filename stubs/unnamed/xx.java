// Stand-in for Compose's ComposableLambdaImpl under its original short name; ComposableLambda is the one class.
package unnamed;

import kotlin.jvm.functions.Function2;

public class xx extends ComposableLambda implements Function2<Object, Object, Object> {
    public xx(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
