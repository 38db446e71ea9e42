// Stand-in for kotlinx.coroutines' JobImpl under its original short name: a job; P ties it to a parent job, or to none.
package unnamed;

public class ax extends kotlinx.coroutines.JobSupport {
    public ax(boolean active) {
        super(active);
    }

    public final void P(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }
}
