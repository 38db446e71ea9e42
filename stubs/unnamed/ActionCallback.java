// Stand-in for Kotlin's one-argument function type under the name a render configuration's primary callback is set by.
package unnamed;

public interface ActionCallback extends ActionBlock {
}
