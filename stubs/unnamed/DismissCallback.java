// Stand-in for the callback told when an overlay is dismissed.
package unnamed;

public interface DismissCallback {
    void onDismiss();
}
