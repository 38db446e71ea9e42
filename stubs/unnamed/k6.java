// Stand-in for a merged action class of the original build under its short name (kind 24: brings the text field's selection into view through its manager and scope).
package unnamed;

public final class k6 {
    public final Object manager;
    public final m30 scope;
    public final byte kind;

    public k6(Object manager, m30 scope, byte kind) {
        this.manager = manager;
        this.scope = scope;
        this.kind = kind;
    }
}
