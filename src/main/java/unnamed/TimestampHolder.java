/*
 * Holds a lastTime value, which starts at Long.MIN_VALUE unless the marker constructor is used.
 */
package unnamed;

public final class TimestampHolder {
    public TimestampHolder(int marker) {
    }

    public long lastTime;

    public TimestampHolder() {
        this.lastTime = Long.MIN_VALUE;
    }
}
