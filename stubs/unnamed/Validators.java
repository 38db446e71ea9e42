// Stand-in for Kotlin's Result unwrapping: a failure's exception is thrown, a value is returned.
package unnamed;

public final class Validators {
    private Validators() {
    }

    public static Object validate(Object result) {
        if (result instanceof Failure) {
            throw Validators.<RuntimeException>rethrow(((Failure) result).exception);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
