// Stand-in for the base class PlayerState extends (none of its members is called).
package unnamed;

public abstract class ContentElement {
}
