/*
 * Function0 interface that receives a playback event together with its Source.
 */
package unnamed;

public interface PlaybackListener extends EventListener {
    void onEvent(Source source, PlaybackEvent playbackEvent);
}
