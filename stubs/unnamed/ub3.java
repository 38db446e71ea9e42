// Stands in for the media library's video frame release control, which owns the release helper b.
package unnamed;

public final class ub3 {
    public final zb3 b;

    public ub3(zb3 helper) {
        this.b = helper;
    }
}
