// Stands in for the media library's renderer wake-up listener.
package unnamed;

public interface RendererListener {
    void onEvent();
}
