// Stand-in for OkHttp's duration check under a renamed name: a timeout as whole milliseconds.
package unnamed;

public final class Timeouts {
    private Timeouts() {
    }

    public static int ofSeconds(long seconds) {
        return (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
    }
}
