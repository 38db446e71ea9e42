// Stand-in for the holder of a Compose float state that a collected flow writes.
package unnamed;

public final class FloatStateOwner {
    public final FloatState state = new FloatState();

    public static final class FloatState {
        public volatile float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
