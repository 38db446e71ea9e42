// Stand-in for AndroidX's saved-state handles provider: attached once the owner is created.
package unnamed;

public interface StateAttachable {
    void attach();
}
