// Stand-in for the base of Kotlin's sequence helper file class; it declares nothing.
package unnamed;

public abstract class SequenceHelpers {
}
