// Stand-in for Compose's TextPreparedSelectionState: the remembered per-field state of the key input; the typing path keeps nothing in it.
package unnamed;

public final class ObservableState {
}
