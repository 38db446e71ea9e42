// Stand-in for Compose's Shape under its original short name.
package unnamed;

public interface jz0 extends Shape {
}
