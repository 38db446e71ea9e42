// Stand-in for Compose's TransformedText under its original short name: the shown text a and its offset mapping b.
package unnamed;

public final class z43 {
    public final wc a;
    public final pm1 b;

    public z43(wc text, pm1 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
