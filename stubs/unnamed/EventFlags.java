// Stand-in for the collections' iterator state failure under a renamed name.
package unnamed;

public final class EventFlags {
    public static void throwIllegalStateNotValid() {
        throw new IllegalStateException();
    }
}
