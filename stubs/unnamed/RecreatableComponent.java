// Stand-in for AndroidX SavedStateRegistry.AutoRecreated: a component made again by class name after recreation.
package unnamed;

public interface RecreatableComponent {
}
