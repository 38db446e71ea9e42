// Stands in for the media library's track id generator of elementary stream readers.
package unnamed;

public final class TrackIdGenerator {
    public final int increment;
    public int nextId;
    public int trackId = -1;

    public TrackIdGenerator(int firstId, int increment) {
        this.nextId = firstId;
        this.increment = increment;
    }

    public void generateNewId() {
        trackId = nextId;
        nextId += increment;
    }
}
