// Stands in for the media library's frame release info: how early a frame is and when to release it.
package unnamed;

public final class ReleaseInfo {
    public long earlyUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
