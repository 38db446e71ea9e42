// Stand-in for the holder of a navigation pop's result: the start destination id it resolves to.
package unnamed;

public final class ResultHolder {
    public final Node node;
    public int resultId;
    public boolean resolved;

    public ResultHolder(Node node) {
        this.node = node;
    }
}
