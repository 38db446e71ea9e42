// Stands in for the media library's forwarding load-event listener of a media source: the source it reports for.
package unnamed;

public final class LoadEventForwarder {
    public final MediaSourceOwner owner;

    public LoadEventForwarder(MediaSourceOwner owner) {
        this.owner = owner;
    }
}
