// Stands in for the media library's audio sink event: its kind and a flag.
package unnamed;

public final class AudioEvent {
    public final byte kind;
    public final boolean flag;

    public AudioEvent(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
