// Stand-in for Compose's IntOffset under the name an offset lambda returns it by; PackedOffset is the one class.
package unnamed;

public final class SampleValue extends PackedOffset {
    public SampleValue(long packed) {
        super(packed);
    }
}
