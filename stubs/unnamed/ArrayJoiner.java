// Stand-in for Kotlin's ByteArray.joinToString(separator, transform = ...) under a renamed name; mask 30 leaves the other arguments at their defaults.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    public static String joinToString(byte[] bytes, String separator, Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(transform.invoke(bytes[i]));
        }
        return out.toString();
    }
}
