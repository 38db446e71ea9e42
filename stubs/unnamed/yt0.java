// Stand-in for Kotlin's no-argument lambda base under its original short name.
package unnamed;

public abstract class yt0 implements xs0 {
}
