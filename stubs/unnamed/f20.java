// Stand-in for Kotlin's Continuation under its original short name; g is resumeWith.
package unnamed;

public interface f20 extends kotlin.coroutines.Continuation<Object> {
    default void g(Object result) {
        resumeWith(result);
    }
}
