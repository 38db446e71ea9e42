// Stand-in for Kotlin's Continuation under its plain name in a list state's scroll body.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
