// Stand-in for kotlinx.serialization's SerialDescriptor under its original short name: d is the element count, e an element's name, c its kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ln2 extends SerialDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default Object c() {
        return getKind();
    }
}
