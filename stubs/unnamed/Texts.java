// Stand-in for Kotlin's string concatenation helper.
package unnamed;

public final class Texts {
    public static String concat(String first, String second) {
        return first + second;
    }
}
