// Stand-in for the value a ValueHolder keeps.
package unnamed;

public final class HeldValue {
    public final Object content;

    public HeldValue(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeldValue && StringUtils.areEqual(content, ((HeldValue) other).content);
    }

    @Override
    public int hashCode() {
        return content == null ? 0 : content.hashCode();
    }
}
