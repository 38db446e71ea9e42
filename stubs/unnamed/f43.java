// Stand-in for Media3's TrackGroup under its original short name: d holds the group's track formats.
package unnamed;

public final class f43 {
    public final cs0[] d;

    public f43(cs0... formats) {
        this.d = formats;
    }
}
