// Stand-in for Compose's ProvidedValue with its explicit-null flag, mutation policy and state; rb2 is the one class.
package unnamed;

public final class ValueWrapper extends rb2 {
    public final boolean explicitNull;
    public final ProtoSyntax policy;
    public final Object state;

    public ValueWrapper(pb2 local, Object value, boolean explicitNull, ProtoSyntax policy, Object state, boolean canOverride) {
        super(local, value, canOverride);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
    }
}
