// Stand-in for Kotlin's no-argument function type under another renamed name.
package unnamed;

public interface ClickAction2 extends Callback, Action {
}
