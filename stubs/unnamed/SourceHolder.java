// Stands in for the response codec's holder of the connection's buffered source.
package unnamed;

public final class SourceHolder {
    public final Object delegate;

    public SourceHolder(Object delegate) {
        this.delegate = delegate;
    }
}
