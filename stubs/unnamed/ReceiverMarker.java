// Stand-in for Kotlin's marker of a callable reference bound to no receiver (kotlin.jvm.internal.CallableReference.NO_RECEIVER).
package unnamed;

public final class ReceiverMarker {
    public static final Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReceiverMarker() {
    }
}
