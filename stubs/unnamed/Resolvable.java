// Stand-in for Compose's ValueHolder of a composition local under another name; na3 is the one interface.
package unnamed;

public interface Resolvable extends na3 {
    Object resolve(ResolveScope scope);

    @Override
    default Object a(v22 map) {
        return resolve((ResolveScope) map);
    }
}
