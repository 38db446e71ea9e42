// Stand-in for Kotlin's KClass under its original short name; b is its simple name.
package unnamed;

public interface gu {
    String b();
}
