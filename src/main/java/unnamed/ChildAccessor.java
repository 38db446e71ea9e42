/*
 * Accessor that can also hand out the BaseAccessor at a child index.
 */
package unnamed;

public interface ChildAccessor extends BaseAccessor {
	BaseAccessor childAt(int index);
}
