/*
 * Immutable set that keeps its elements twice. table holds them in order for iteration, copying
 * and the list view. hashTable holds them by open addressing so contains can find them. The hash
 * code is precomputed, and EMPTY shares zero-length arrays.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableArraySet extends ImmutableArcStub {
	public static final Object[] EMPTY_ARRAY = new Object[0];
	public static final ImmutableArraySet EMPTY = new ImmutableArraySet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
	public final transient Object[] table;
	public final transient int hashValue;
	public final transient Object[] hashTable;
	public final transient int mask;
	public final transient int count;

	public ImmutableArraySet(int hashValue, int mask, int count, Object[] table, Object[] hashTable) {
		this.table = table;
		this.hashValue = hashValue;
		this.hashTable = hashTable;
		this.mask = mask;
		this.count = count;
	}

	@Override
	public final int copyInto(final int offset, final Object[] dest) {
		Object[] objArr = this.table;
		int i = this.count;
		System.arraycopy(objArr, 0, dest, offset, i);
		// Returns the next free index in dest, so offset 3 with a count of 4 returns 7.
		return offset + i;
	}

	@Override
	public final Object[] internalArray() {
		return this.table;
	}

	@Override
	public final boolean contains(final Object obj) {
		// A null argument or an empty hashTable returns false without probing.
		if (obj != null) {
			Object[] objArr = this.hashTable;
			if (objArr.length != 0) {
				int smearedHash = HashMixer.smear(obj);
				// Linear probing through the open-addressed hash table.
				while (true) {
					// The slot is the smeared hash masked, so with mask 7 and hash 13 probing
					// visits 5, 6, 7 and then wraps to 0. The search ends only at a null slot or a
					// match, so the table must keep a free slot.
					Object obj2 = objArr[smearedHash & this.mask];
					if (obj2 == null) {
						return false;
					}
					if (obj2.equals(obj)) {
						return true;
					}
					smearedHash++;
				}
			}
		}
		return false;
	}

	@Override
	public final int elementCount() {
		return this.count;
	}

	@Override
	public final int internalOffset() {
		// The set owns the whole table from index 0, which is why isPartialView is false.
		return 0;
	}

	@Override
	public final boolean isPartialView() {
		return false;
	}

	@Override
	public final ListIterator2 listIterator2() {
		return asList().listIterator(0);
	}

	@Override
	public final int hashCode() {
		return this.hashValue;
	}

	@Override
	public final Iterator iterator() {
		return listIterator2();
	}

	@Override
	public final ImmutableSequence createAsList() {
		Object[] objArr = this.table;
		return ImmutableSequence.fromArray(this.count, objArr);
	}

	@Override
	public final int size() {
		return this.count;
	}
}
