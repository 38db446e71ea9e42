/*
 * Names the two kinds of media the code tells apart: video and audio.
 */
package unnamed;

public enum MediaType {
    VIDEO,
    AUDIO
}
