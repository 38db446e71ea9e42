// Stand-in for kotlinx.coroutines' dispatch failure: the exception a dispatcher threw, with its cause.
package unnamed;

public final class ExceptionWrapper extends RuntimeException {
    public final Throwable cause;

    public ExceptionWrapper(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
