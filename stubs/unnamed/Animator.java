// Stand-in for Compose's Animation: a value and end read off the play time.
package unnamed;

public interface Animator {
    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}
