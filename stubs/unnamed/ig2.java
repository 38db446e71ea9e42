// Stand-in for Kotlin's Result.Failure under its original short name; Failure is the one class.
package unnamed;

public class ig2 extends Failure {
    public ig2(Throwable exception) {
        super(exception);
    }
}
