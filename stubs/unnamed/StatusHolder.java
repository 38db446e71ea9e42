// Stand-in for a semantics node's status: its mode and whether it changed.
package unnamed;

public class StatusHolder {
    public int mode;
    public boolean dirty;
}
