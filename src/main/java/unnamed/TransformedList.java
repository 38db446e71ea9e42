/*
 * A sequential list view over a delegate list, paired with a transform. Size, emptiness and range
 * removal go straight to the delegate. Iteration wraps the delegate's own list iterator in a
 * TransformedListIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList extends AbstractSequentialList implements Serializable {

	public final List delegate;
	public final Transform transform;

	@Override
	public final boolean isEmpty() {
		return this.delegate.isEmpty();
	}

	@Override
	public final ListIterator listIterator(int index) {
		return new TransformedListIterator(this, this.delegate.listIterator(index), (byte) 1);
	}

	@Override
	public final void removeRange(int fromIndex, int toIndex) {
		// Clearing the delegate's sub-list removes those elements from the delegate itself, not
		// from a copy.
		this.delegate.subList(fromIndex, toIndex).clear();
	}

	@Override
	public final int size() {
		return this.delegate.size();
	}

	public TransformedList(List delegate, Transform fn) {
		// Fails fast on a null delegate.
		delegate.getClass();
		this.delegate = delegate;
		this.transform = fn;
	}
}
