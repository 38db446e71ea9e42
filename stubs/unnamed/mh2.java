// Stand-in for Compose's row measure policy factory under its original short name.
package unnamed;

public final class mh2 {
    private mh2() {
    }

    public static nh2 a(Object arrangement, il alignment, Composer composer, int changed) {
        return new nh2(arrangement, alignment);
    }
}
