// Stand-in for Compose's ValueHolder of a composition local under its original short name: a gives the value in a locals map.
package unnamed;

public interface na3 {
    Object a(v22 map);
}
