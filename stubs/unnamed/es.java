// Stand-in for Media3's ParsableBitArray under its original short name; ParsableBits is the one class (g reads bits, b counts those left, f reads one, o skips).
package unnamed;

public interface es {
    int b();

    boolean f();

    int g(int count);

    void o(int count);
}
