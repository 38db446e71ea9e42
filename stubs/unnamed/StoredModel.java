// Stand-in for AndroidX ViewModel: state kept across activity recreation until its store is cleared.
package unnamed;

public abstract class StoredModel {
    protected void onCleared() {
    }
}
