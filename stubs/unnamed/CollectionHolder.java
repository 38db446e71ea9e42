// Stand-in for kotlinx.serialization's ArrayList (kind 0) and LinkedHashSet (kind 1) descriptors: a list of one element descriptor.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class CollectionHolder implements SerialDescriptor {
    private final SerialDescriptor elementDescriptor;
    private final byte kind;

    public CollectionHolder(SerialDescriptor elementDescriptor, byte kind) {
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return kind == 0 ? "kotlin.collections.ArrayList" : "kotlin.collections.LinkedHashSet";
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        return Integer.parseInt(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Any index, even a negative one, gives the element descriptor here, while
        // kotlinx.serialization's list descriptors reject a negative index with
        // IllegalArgumentException.
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }
}
