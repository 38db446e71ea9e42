// Stand-in for the media library's C.TIME_UNSET under the launcher's name: no time yet.
package unnamed;

public final class TimeConstants {
    public static final long UNSET = -9223372036854775807L;

    private TimeConstants() {
    }
}
