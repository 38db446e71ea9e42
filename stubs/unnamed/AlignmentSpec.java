// Stand-in for Compose's Alignment.Horizontal as a lazy list's item alignment; nothing is laid out here.
package unnamed;

public interface AlignmentSpec {
}
