/*
 * Creates and fills collections in one of two modes chosen by kind. Kind 0, set by the constructor
 * that takes a KSerializer, uses an ArrayList and honours insert positions. Kind 1, set by the
 * no-argument constructor with the default source, uses a LinkedHashSet that keeps insertion order
 * and drops duplicates.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListOrSetFactory extends FactoryBase {

	public final byte kind;
	public final SerialDescriptor holder;

	public ListOrSetFactory() {
		super(Defaults.EMPTY);
		this.kind = 1;
		this.holder = new CollectionHolder(Objects.requireNonNull(Defaults.HOLDER), (byte) 1);
	}

	@Override
	public final SerialDescriptor holder() {
		// Both branches return the same holder; kind only matters for the container type.
		switch (kind) {
			case 0:
				return (CollectionHolder) this.holder;
			default:
				return (CollectionHolder) this.holder;
		}
	}

	@Override
	public final Object newContainer() {
		switch (kind) {
			case 0:
				return (Object) new ArrayList<>();
			default:
				return (Object) new LinkedHashSet<>();
		}
	}

	@Override
	public final int size(Object container) {
		switch (kind) {
			case 0:
				{
					AbstractCollection collection = (ArrayList<?>) container;
					collection.getClass();
					return collection.size();
				}
			default:
				{
					AbstractCollection collection = (LinkedHashSet<?>) container;
					collection.getClass();
					return collection.size();
				}
		}
	}

	@Override
	public final Object identity(Object container) {
		switch (kind) {
			case 0:
				{
					return (ArrayList<?>) container;
				}
			default:
				{
					return (LinkedHashSet<?>) container;
				}
		}
	}

	@Override
	public final void add(int position, Object container, Object element) {
		switch (kind) {
			case 0:
				{
					ArrayList<Object> list = (ArrayList<Object>) container;
					list.getClass();
					list.add(position, element);
					break;
				}
			default:
				{
					AbstractCollection collection = (LinkedHashSet<Object>) container;
					collection.getClass();
					// A set has no positions, so position is ignored and a duplicate element
					// leaves the size unchanged.
					collection.add(element);
				}
		}
	}

	public ListOrSetFactory(KSerializer sourceState) {
		super(sourceState);
		this.kind = 0;
		this.holder = new CollectionHolder(Objects.requireNonNull(sourceState.getDescriptor()), (byte) 0);
	}
}
