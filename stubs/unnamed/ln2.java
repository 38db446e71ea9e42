// Stand-in for kotlinx.serialization's SerialDescriptor under its original short name: d is the element count, e an element's name, c its kind.
package unnamed;

public interface ln2 {
    int d();

    String e(int index);

    Object c();
}
