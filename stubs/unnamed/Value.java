// Stand-in for a compared value handed to a change callback.
package unnamed;

public final class Value {
    public final Object content;

    public Value(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && StringUtils.areEqual(content, ((Value) other).content);
    }

    @Override
    public int hashCode() {
        return content == null ? 0 : content.hashCode();
    }
}
