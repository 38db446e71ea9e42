// Stand-in for a composition local's default factory chosen by tag; a local with no provider reads null.
package unnamed;

public final class TaggedProvider implements ClickAction2 {
    public final byte tag;

    public TaggedProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
