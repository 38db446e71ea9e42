// Stand-in for Compose's Alignment under another name; jl is the one class.
package unnamed;

public class ContentAlignment extends jl {
    public ContentAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
