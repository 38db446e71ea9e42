// Stand-in for Compose's saveable holder: a value, the sink it is written to, and the registry entry that saves it.
package unnamed;

import java.util.Map;

public final class Binding {
    public final Resolver resolver;
    public final Map map;
    public final Lookup lookup;
    public final Sink sink = new Sink();

    public Binding(Resolver resolver, Map map, Lookup lookup) {
        this.resolver = resolver;
        this.map = map;
        this.lookup = lookup;
    }

    public Object value() {
        return sink.value;
    }

    public static final class Sink {
        public Object value;

        public void write(Object value) {
            this.value = value;
        }
    }
}
