// Stand-in for the modifier node ElementNode creates, under its original short name: it keeps its target, and N0 points it at a new one.
package unnamed;

public final class xq0 extends ComposeModifierNode {
    public zq1 target;

    // mask and marker are the Kotlin default-argument pair; nothing further is defaulted here.
    public xq0(zq1 target, int mask, Object marker) {
        this.target = target;
    }

    public void N0(zq1 target) {
        this.target = target;
    }
}
