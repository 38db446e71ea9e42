// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its renamed name.
package unnamed;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
