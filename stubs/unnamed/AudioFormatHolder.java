// Stands in for the media library's audio output configuration: the platform track it plays on.
package unnamed;

import android.media.AudioTrack;

public final class AudioFormatHolder {
    public final AudioTrack track;

    public AudioFormatHolder(AudioTrack track) {
        this.track = track;
    }
}
