// Stand-in for a composition local's default factory chosen by tag; a local with no provider reads null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedProvider implements Function0<Object> {
    public final byte tag;

    public TaggedProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
