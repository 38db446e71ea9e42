// Stand-in for kotlinx.coroutines' Job under a renamed name.
package unnamed;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
