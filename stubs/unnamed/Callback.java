// Stand-in for Kotlin's no-argument function type under another renamed name.
package unnamed;

public interface Callback extends xs0 {
}
