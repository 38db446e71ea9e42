// Stand-in for AndroidX's non-configuration instances: what an activity hands to its next instance across a configuration change.
package unnamed;

public final class RetainedInstances {
    public final ModelStore modelStore;

    public RetainedInstances(ModelStore modelStore) {
        this.modelStore = modelStore;
    }
}
