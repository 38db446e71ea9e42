// Stand-in for kotlinx.coroutines' JobImpl under its original short name: a job; P ties it to a parent job, or to none.
package unnamed;

import kotlinx.coroutines.Job;

public class ax extends kotlinx.coroutines.JobSupport {
    public ax(boolean active) {
        super(active);
    }

    public final void P(Job parent) {
        initParentJob(parent);
    }
}
