// Stand-in for AndroidX Navigation's NavArgumentBuilder: the block a route argument is declared in.
package unnamed;

public final class StateSetter {
    public final ArgumentState state = new ArgumentState();

    public void set(Object defaultValue) {
        state.defaultValue = defaultValue;
        state.hasDefault = true;
    }
}
