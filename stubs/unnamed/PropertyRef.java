// Stand-in for Kotlin's property reference: the name of a delegated property.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
