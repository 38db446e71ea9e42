// Stand-in for Kotlin's IndexedValue under a renamed name: a value and its index.
package unnamed;

public final class IndexedElement {
    public final int index;
    public final Object value;

    public IndexedElement(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
