// Stand-in for Compose's AnimationVector.copy() as AnimationScope's constructor calls it on its starting vector.
package unnamed;

public final class PendingRequests {
    private PendingRequests() {
    }

    /** A copy of the request, so the state does not share the caller's object. */
    public static PendingRequest normalize(PendingRequest request) {
        return new PendingRequest(request.context, request.index, request.frame, request.marker);
    }
}
