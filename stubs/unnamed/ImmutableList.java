// Stand-in for the immutable collections' immutable list under another renamed name; ImmutableSequence does the work.
package unnamed;

public abstract class ImmutableList extends ImmutableSequence {
}
