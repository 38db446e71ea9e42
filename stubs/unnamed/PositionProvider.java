// Stand-in for the playback position source a progress view reads.
package unnamed;

public interface PositionProvider {
    long position();
}
