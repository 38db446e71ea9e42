// Stands in for the media library's audio renderer: its event dispatcher, wake-up listener and current ad under lock.
package unnamed;

public final class Renderer {
    public final Object lock = new Object();
    public final AudioEventDispatcher eventDispatcher;
    public RendererListener listener;
    public AdSession currentAd;

    public Renderer(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
