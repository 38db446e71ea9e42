// Stand-in for AndroidX Navigation's destination identity: the id a destination is known by.
package unnamed;

public final class NavInfo {
    public final int id;

    public NavInfo(int id) {
        this.id = id;
    }
}
