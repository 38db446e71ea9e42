// Stand-in for the collection library's MutableScatterMap under its original short name: e is the size, b and c tell whether a key is held, g gets, n sets, a clears.
package unnamed;

import java.util.LinkedHashMap;

public class qr1 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public boolean c(Object key) {
        return b(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void n(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
