// Stand-in for Compose's SemanticsPropertyReceiver under the launcher's name: what a semantics node (MediaListener) sets its properties on; SemanticsConfig is the one class.
package unnamed;

public interface MediaListenerCallback {
    void set(SemanticsKey key, Object value);
}
