// Stand-in for AndroidX Navigation's NavArgument: a route argument's type and default value.
package unnamed;

public final class ArgumentState {
    public ValueType type;
    public Object defaultValue;
    public boolean hasDefault;

    public Object valueOf(String text) {
        if (text == null) {
            return defaultValue;
        }
        return (type != null ? type : ValueType.STRING).parse(text);
    }
}
