/*
 * An immutable list backed by an array whose logical size is length, which may be smaller than the
 * array, plus a shared empty instance. It always reports the whole range from zero to length as
 * its internal array span and is never a partial view.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableList {

	public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);

	public final transient Object[] elements;
	public final transient int length;

	@Override
	public final int copyIntoArray(int offset, Object[] destination) {
		System.arraycopy(this.elements, 0, destination, offset, this.length);
		// Returns the next free slot in destination; for example, offset 3 with length 4 returns
		// 7.
		return this.length + offset;
	}

	@Override
	public final Object[] internalArray() {
		return this.elements;
	}

	@Override
	public final int internalArrayEnd() {
		return this.length;
	}

	@Override
	public final int internalArrayStart() {
		return 0;
	}

	@Override
	public final boolean isPartialView() {
		return false;
	}

	public ImmutableObjectList(int length, Object[] elements) {
		super();
		this.elements = elements;
		this.length = length;
	}

	@Override
	public final Object get(int index) {
		// Rejects indexes at or beyond length even when the array is larger, and throws on a null
		// slot instead of returning it.
		Preconditions.checkElementIndex(index, this.length);
		Object element = this.elements[index];
		Objects.requireNonNull(element);
		return element;
	}

	@Override
	public final int size() {
		return this.length;
	}
}
