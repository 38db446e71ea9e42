/*
 * Immutable serial descriptor built from a ClassBuilder's per-element lists: names, child
 * descriptors, annotation lists and optional flags are copied into arrays indexed by element
 * position, and a name-to-index map answers lookups by name. Equality compares serial name, type
 * parameters, element count and each child's serial name and kind, while the hash code is computed
 * lazily on first use and then cached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptor, CachedSerializer {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    /**
     * Set view of the element names, returned as is by getElementNames.
     */
    public final HashSet elementNames;
    /**
     * Maps each element name to its position, e.g. names ["id","title"] give {id=0, title=1}.
     */
    public final Map indexByName;
    public final String[] elementNameArray;
    public final SerialDescriptor[] childDescriptors;
    public final List[] annotationLists;
    public final boolean[] optionalFlags;
    public final SerialDescriptor[] typeParameters;
    public final LazyValue descriptorHash;

    /**
     * The element count is passed separately from the builder lists; the index accessors read the
     * arrays directly, so an index outside an array throws ArrayIndexOutOfBoundsException.
     */
    public SerialDescriptorImpl(String str, SerialKind serialKind, int i, List list, ClassBuilder classBuilder) {
        this.serialName = str;
        this.kind = serialKind;
        this.elementsCount = i;
        ArrayList names = classBuilder.elementNames;
        // The set is presized from the name count; 12 is only the fallback when the source is not
        // a collection.
        HashSet hashSet = new HashSet(MapUtils.mapCapacity(Lists.collectionSizeOrDefault(names, 12)));
        CollectionUtils.addAll(names, hashSet);
        this.elementNames = hashSet;
        this.elementNameArray = (String[]) names.toArray(new String[0]);
        this.childDescriptors = UiHelpers.toEntryArray(classBuilder.childDescriptors);
        this.annotationLists = (List[]) classBuilder.annotationLists.toArray(new List[0]);
        Collection collection = classBuilder.optionalFlags;
        // Boxed flags are unboxed one by one, so a null entry throws NullPointerException.
        boolean[] flags = new boolean[collection.size()];
        Iterator flagIterator = collection.iterator();
        int index = 0;
        while (flagIterator.hasNext()) {
            flags[index] = (Boolean) flagIterator.next();
            index++;
        }
        this.optionalFlags = flags;
        String[] nameArray = this.elementNameArray;
        nameArray.getClass();
        // Wraps the name array in an iterable that yields each value with its index, which the
        // loop below turns into name and position pairs.
        IndexingIterable indexedNames = new IndexingIterable(new ArrayIterable(nameArray, (byte) 3), (byte) 0);
        ArrayList entries = new ArrayList(Lists.collectionSizeOrDefault(indexedNames, 10));
        Iterator entryIterator = indexedNames.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) entryIterator;
            if (!indexingIterator.source.hasNext()) {
                break;
            }
            IndexedElement element = (IndexedElement) indexingIterator.next();
            Object name = element.value;
            Integer position = element.index;
            entries.add(new Pair2(name, position));
        }
        // Built once here, so lookups in getElementIndex never walk the name array.
        this.indexByName = MapUtils.toMap(entries);
        this.typeParameters = UiHelpers.toEntryArray(list);
        // The hash function is deferred into a LazyValue and runs only when hashCode is first
        // called.
        HashFunction hashFunction = new HashFunction(this, (byte) 8);
        this.descriptorHash = new LazyValue(hashFunction);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.childDescriptors[i];
    }

    @Override
    public final int getElementIndex(String str) {
        // getClass throws NullPointerException for a null name; an unknown name such as "x" is
        // absent from the map, so the method returns -3.
        str.getClass();
        Integer num = (Integer) this.indexByName.get(str);
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.annotationLists[i];
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNameArray[i];
    }

    @Override
    public final Set getElementNames() {
        return this.elementNames;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final List getAnnotations() {
        // Always empty: no class-level annotations are kept.
        return EmptyListImpl.INSTANCE;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.optionalFlags[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SerialDescriptorImpl can be equal; any other descriptor type returns false
        // even with matching content.
        if (!(obj instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        if (!this.serialName.equals(serialDescriptor.getSerialName())) {
            return false;
        }
        if (!Arrays.equals(this.typeParameters, ((SerialDescriptorImpl) obj).typeParameters) || this.elementsCount != serialDescriptor.getElementsCount()) {
            return false;
        }
        int count = this.elementsCount;
        // Children are compared only by serial name and kind, not by element names or deeper
        // structure.
        for (int position = 0; position < count; position++) {
            if (!Equality.areEqual(this.childDescriptors[position].getSerialName(), serialDescriptor.getElementDescriptor(position).getSerialName()) || !Equality.areEqual(this.childDescriptors[position].getKind(), serialDescriptor.getElementDescriptor(position).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the cached value, computing it on the first call.
        return ((Number) this.descriptorHash.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return IntentHelper.describe(this);
    }
}
