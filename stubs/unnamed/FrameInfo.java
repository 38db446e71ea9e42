// Stand-in for the constraints a lazy layout's prefetch request measures its item with.
package unnamed;

public interface FrameInfo {
}
