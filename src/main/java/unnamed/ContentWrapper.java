/*
 * Composable body that runs the block it wraps; kind 1 is the store banner's content inside its
 * content-colour provider.
 */
package unnamed;

public final class ContentWrapper implements CommandHandler {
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
