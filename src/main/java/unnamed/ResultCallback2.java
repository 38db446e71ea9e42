/*
 * Function0 that receives a result together with the source that produced it.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(ResultSource source, ResultData data);
}
