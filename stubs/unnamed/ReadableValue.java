// Stand-in for Compose's State under another name; ReadableState is the one interface.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
