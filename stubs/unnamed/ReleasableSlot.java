// Stand-in for Compose's released slot value (a reusable sub-composition): released when its slot is removed.
package unnamed;

public interface ReleasableSlot {
    void release();
}
