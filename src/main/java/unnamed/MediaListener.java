/*
 * Listener contract where only setListener must be implemented; by default a source reports
 * seekable, not live and not ended.
 */
package unnamed;

public interface MediaListener extends BaseListener {
    default boolean isSeekable () {
        return true;
    }

    default boolean isLive () {
        return false;
    }

    default boolean isEnded () {
        return false;
    }

    void setListener (MediaListenerCallback callback);
}
