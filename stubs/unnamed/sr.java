// Stand-in for Compose's DrawParams under its original short name: density a, direction b, canvas c and packed size d.
package unnamed;

public final class sr {
    public xa0 a;
    public t91 b = t91.Ltr;
    public pr c;
    public long d;
}
