// Stand-in for Kotlin's intrinsics (kotlin.jvm.internal.Intrinsics) and string helpers under their renamed name.
package unnamed;

public class StringUtils {
    StringUtils() {
    }

    /** first, the number a, second, the number b: ("key ", 4, ", value ", 6) gives "key 4, value 6". */
    public static String format(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static String concatNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, setter, target);
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /** One step of a generated hashCode: adds the float's hash, then multiplies. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static StringBuilder newBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builder5(String first, String second, String third, String fourth, String fifth) {
        return newBuilder(first, second, third, fourth, fifth);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** One step of a data class hash: the running hash plus an int field, times the factor. */
    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /** One step of a data class hash: the running hash plus an int field, times the factor. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    // Fails the cast of a message to an extendable message.
    public static void fail(Object message) {
        throw new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }

    /** text.contains(part, ignoreCase = true). */
    public static boolean containsIgnoreCase(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, true);
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with the masked arguments at their defaults. */
    public static AnimationSpec dimensions(int durationMillis, int mask, Object easing) {
        return new AnimationSpec(durationMillis, 0, null);
    }

    /** Compose's tween with a duration and a visibility threshold, the masked arguments at their defaults. */
    public static AnimationSpec tween$default(float durationMillis, Object threshold, int mask) {
        return new AnimationSpec(durationMillis, 0, threshold);
    }

    // Sets a node's compound key hash, as Compose's Updater.set(SetCompositeKeyHash) does.
    public static void updateKey(int hash, Composer composer, NodeSetter setter, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, setter, target);
    }

    public static boolean equalsValue(String first, String second) {
        return areEqual(first, second);
    }

    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        updateKey(hash, composer, setter, target);
    }
}
