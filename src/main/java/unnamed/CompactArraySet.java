/*
 * Mutable set kept as parallel hashes and elements arrays whose first size slots are in use.
 * Delays.indexOf returns a found index, or the complement of the slot where add should insert. Add
 * and remove shift the tail of both arrays to open or close a slot. Each mutation compares a saved
 * size with the current one and calls throwConcurrentModification if they differ.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class CompactArraySet implements Collection, Set, KMappedMarker, KMutableSet {
	public int size;
	public int[] hashes = Delays.EMPTY_INTS;
	public Object[] elements = Delays.EMPTY_OBJECTS;

	/** Removes the element at the index, shrinking the backing arrays when they are mostly empty. */
	public final Object removeAt(int i) {
		int i2 = this.size;
		Object[] oldElements = this.elements;
		Object obj = oldElements[i];
		// Removing the last element resets both arrays through clear.
		if (i2 <= 1) {
			clear();
			return obj;
		}
		int i3 = i2 - 1;
		int[] iArr = this.hashes;
		int capacity = 8;
		// The arrays shrink once capacity exceeds 8 and size falls below a third of it. The new
		// capacity is 8, or size×1.5 when size exceeds 8, so capacity 30 with size 9 shrinks to
		// 13.
		if (iArr.length > 8 && i2 < iArr.length / 3) {
			if (i2 > 8) {
				capacity = i2 + (i2 >> 1);
			}
			int[] newHashes = new int[capacity];
			this.hashes = newHashes;
			this.elements = new Object[capacity];
			if (i > 0) {
				ArrayCopy.copyInts(0, i, 6, iArr, newHashes);
				ArrayCopy.copyObjects(0, i, 6, oldElements, this.elements);
			}
			if (i < i3) {
				int[] iArr2 = this.hashes;
				int i5 = i + 1;
				ArrayCopy.shiftInts(i, i5, i2, iArr, iArr2);
				ArrayCopy.shiftObjects(i, i5, i2, oldElements, this.elements);
			}
		} else {
			if (i < i3) {
				int i4 = i + 1;
				ArrayCopy.shiftInts(i, i4, i2, iArr, iArr);
				Object[] current = this.elements;
				ArrayCopy.shiftObjects(i, i4, i2, current, current);
			}
			// Nulls the vacated last slot so the removed object is no longer referenced.
			this.elements[i3] = null;
		}
		if (i2 == this.size) {
			this.size = i3;
			return obj;
		}
		DispatchHandler.throwConcurrentModification();
		return null;
	}

	@Override
	public final boolean add(final Object obj) {
		int indexOf;
		int i;
		int i2;
		int i3 = this.size;
		// null is stored under hash 0.
		if (obj == null) {
			indexOf = Delays.indexOf(this, null, 0);
			i = 0;
		} else {
			i = obj.hashCode();
			indexOf = Delays.indexOf(this, obj, i);
		}
		if (indexOf >= 0) {
			return false;
		}
		int i4 = ~indexOf;
		int[] iArr = this.hashes;
		if (i3 >= iArr.length) {
			// Capacity grows to 4 below 4 elements, to 8 below 8, and then by half, so 8 elements
			// grow to 12.
			if (i3 >= 8) {
				i2 = i3 + (i3 >> 1);
			} else {
				i2 = i3 < 4 ? 4 : 8;
			}
			Object[] oldElements = this.elements;
			this.hashes = new int[i2];
			this.elements = new Object[i2];
			if (i3 != this.size) {
				DispatchHandler.throwConcurrentModification();
				return false;
			} else if (this.hashes.length != 0) {
				ArrayCopy.copyInts(0, iArr.length, 6, iArr, this.hashes);
				ArrayCopy.copyObjects(0, oldElements.length, 6, oldElements, this.elements);
			}
		}
		// Moves the tail up one slot to open index i4 in both arrays.
		if (i4 < i3) {
			int[] iArr2 = this.hashes;
			int i5 = i4 + 1;
			ArrayCopy.shiftInts(i5, i4, i3, iArr2, iArr2);
			Object[] objArr = this.elements;
			ArrayCopy.shiftObjects(i5, i4, i3, objArr, objArr);
		}
		if (i3 == this.size && i4 < this.hashes.length) {
			this.hashes[i4] = i;
			this.elements[i4] = obj;
			this.size++;
			return true;
		}
		DispatchHandler.throwConcurrentModification();
		return false;
	}

	@Override
	public final boolean addAll(final Collection collection) {
		collection.getClass();
		int i = this.size;
		Object[] objArr = null;
		// Sizing once for the combined count means the single adds below don't regrow the arrays
		// one step at a time.
		int size2 = collection.size() + i;
		int i2 = this.size;
		int[] iArr = this.hashes;
		if (iArr.length < size2) {
			objArr = this.elements;
			this.hashes = new int[size2];
			this.elements = new Object[size2];
			if (i2 > 0) {
				ArrayCopy.copyInts(0, i2, 6, iArr, this.hashes);
				ArrayCopy.copyObjects(0, this.size, 6, objArr, this.elements);
			}
		}
		if (this.size == i2) {
			boolean z = false;
			for (Object element : collection) {
				// The non-short-circuit | makes sure add runs for every element even after one has
				// returned true.
				z = add(element) | z;
			}
			return z;
		}
		DispatchHandler.throwConcurrentModification();
		return false;
	}

	@Override
	public final void clear() {
		int i = this.size;
		boolean z = false;
		if (i != 0) {
			// Clearing drops the arrays for the shared empty ones instead of nulling slots.
			this.hashes = Delays.EMPTY_INTS;
			this.elements = Delays.EMPTY_OBJECTS;
			i = 0;
			this.size = 0;
		}
		if (i == 0) {
			z = true;
		}
		if (!z) {
			DispatchHandler.throwConcurrentModification();
		}
	}

	@Override
	public final boolean contains(Object obj) {
		int indexOf = obj == null ? Delays.indexOf(this, null, 0) : Delays.indexOf(this, obj, obj.hashCode());
		return indexOf >= 0;
	}

	@Override
	public final boolean containsAll(final Collection collection) {
		collection.getClass();
		for (Object element : collection) {
			if (!contains(element)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Set)) {
			return false;
		}
		if (this.size != ((Set) obj).size()) {
			return false;
		}
		try {
			int i = this.size;
			for (int i2 = 0; i2 < i; i2++) {
				if (!((Set) obj).contains(this.elements[i2])) {
					return false;
				}
			}
			return true;
		} catch (NullPointerException | ClassCastException e) {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// The sum of stored hashes equals the sum of element hashCodes, with null counted as 0.
		int[] iArr = this.hashes;
		int i = this.size;
		int i2 = 0;
		for (int i3 = 0; i3 < i; i3++) {
			i2 += iArr[i3];
		}
		return i2;
	}

	@Override
	public final boolean isEmpty() {
		return this.size <= 0;
	}

	@Override
	public final Iterator iterator() {
		return new ArraySetIterator(this);
	}

	@Override
	public final boolean remove(final Object obj) {
		int indexOf;
		if (obj == null) {
			indexOf = Delays.indexOf(this, null, 0);
		} else {
			indexOf = Delays.indexOf(this, obj, obj.hashCode());
		}
		if (indexOf < 0) {
			return false;
		}
		removeAt(indexOf);
		return true;
	}

	@Override
	public final boolean removeAll(final Collection collection) {
		collection.getClass();
		boolean z = false;
		for (Object element : collection) {
			z = remove(element) | z;
		}
		return z;
	}

	@Override
	public final boolean retainAll(final Collection collection) {
		collection.getClass();
		boolean z = false;
		// Walking from the end means the shifts in removeAt only move elements already checked.
		for (int i = this.size - 1; -1 < i; i--) {
			if (!IterableSupport.contains((Iterable) collection, this.elements[i])) {
				removeAt(i);
				z = true;
			}
		}
		return z;
	}

	@Override
	public final int size() {
		return this.size;
	}

	@Override
	public final Object[] toArray(final Object[] objArr) {
		objArr.getClass();
		int i = this.size;
		Object[] objArr2 = null;
		// A too-small array is replaced by a new one of the same component type. A larger one gets
		// null just past the last element.
		if (objArr.length < i) {
			objArr2 = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
		} else if (objArr.length > i) {
			objArr[i] = null;
			objArr2 = objArr;
		} else {
			objArr2 = objArr;
		}
		Object[] objArr3 = this.elements;
		ArrayCopy.shiftObjects(0, 0, this.size, objArr3, objArr2);
		return objArr2;
	}

	@Override
	public final String toString() {
		if (isEmpty()) {
			return "{}";
		}
		StringBuilder sb = new StringBuilder(this.size * 14);
		sb.append('{');
		int i = this.size;
		for (int i2 = 0; i2 < i; i2++) {
			if (i2 > 0) {
				sb.append(", ");
			}
			Object obj = this.elements[i2];
			// Prints a set that contains itself as (this Set) instead of recursing.
			if (obj != this) {
				sb.append(obj);
			} else {
				sb.append("(this Set)");
			}
		}
		sb.append('}');
		String sb2 = sb.toString();
		sb2.getClass();
		return sb2;
	}

	@Override
	public final Object[] toArray() {
		Object[] objArr = this.elements;
		return ArrayCopy.copyOfRange(objArr, 0, this.size);
	}
}
