// Stand-in for Kotlin's generated string templates.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return StringUtils.join(parts);
    }
}
