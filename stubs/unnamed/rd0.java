// Stand-in for kotlinx.coroutines' Symbol under its original short name: a named marker compared by identity.
package unnamed;

public final class rd0 {
    public final String a;

    public rd0(String name, byte kind) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
