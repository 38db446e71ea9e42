/*
 * Immutable key pairing an owner node with an index and a long offset.
 */
package unnamed;

public final class LayoutKey {
  public final int index;
  public final OwnerNode owner;
  public final long offset;

  public LayoutKey(OwnerNode owner, int index, long offset) {
    super();
    this.owner = owner;
    this.index = index;
    this.offset = offset;
  }
}
