/*
 * Function0 that receives a result together with the source that produced it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ResultCallback2 {
    void onResult(ResultSource source, ResultData data);
}
