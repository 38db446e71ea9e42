// Stand-in for AndroidX Navigation's NavType: how a route argument's text becomes its value.
package unnamed;

public final class ValueType {
    public static final ValueType STRING = new ValueType("string");
    public static final ValueType BOOLEAN = new ValueType("boolean");

    public final String name;

    public ValueType(String name) {
        this.name = name;
    }

    public Object parse(String text) {
        return name.equals("boolean") ? Boolean.valueOf(text) : text;
    }

    @Override
    public String toString() {
        return name;
    }
}
