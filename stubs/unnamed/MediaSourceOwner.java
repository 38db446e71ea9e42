// Stands in for the media library's composite media source as its load events see it: the dispatcher they go to.
package unnamed;

public final class MediaSourceOwner {
    public final LoadEventDispatcher dispatcher;

    public MediaSourceOwner(LoadEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
