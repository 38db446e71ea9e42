/*
 * Composable body that runs the block it wraps; kind 1 is the store banner's content inside its
 * content-colour provider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final ComposableBlock content;
    public final byte kind;

    public ContentWrapper(ComposableBlock content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
