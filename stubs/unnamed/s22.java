// Stand-in for Compose's content transform segment under its original short name: the scope and the states it moves between.
package unnamed;

public final class s22 {
    public final ac scope;
    public final Object initialState;
    public final Object targetState;

    public s22(ac scope, Object initialState, Object targetState) {
        this.scope = scope;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
