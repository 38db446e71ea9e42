/*
 * Exposes a pair of Function1 values as a key and a value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Keyed {
   Function1 getValue();

   Function1 getKey();
}
