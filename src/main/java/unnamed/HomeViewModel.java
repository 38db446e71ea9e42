/*
 * The home screen's view model, kept in the activity's model store across recreation: the key of
 * the element last focused, and whether focus was already put back after the screen came up.
 */
package unnamed;

public final class HomeViewModel extends StoredModel {
    public String focusKey;
    public boolean focusDone;
}
