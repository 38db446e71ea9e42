// Stand-in for Kotlin's one-argument function type under another launcher name; ActionBlock is the one type.
package unnamed;

public interface Function1 extends ActionBlock {
}
