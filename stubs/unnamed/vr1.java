// Stand-in for a task's body under its original short name: c runs it and is not meant to return.
package unnamed;

public interface vr1 {
    void c();
}
