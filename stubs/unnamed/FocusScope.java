// Stand-in for Compose's focus-properties block: what a focusProperties modifier applies to the properties of its focus target, under an id.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusScope {
    public final Object id;
    public final Function1 block;

    public FocusScope(Object id, Function1 block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusScope && id.equals(((FocusScope) other).id) && block == ((FocusScope) other).block;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
