// Stand-in for Compose's LinearGradient brush under its original short name: colours from a start to an end offset.
package unnamed;

import java.util.List;

public final class uf1 implements pp {
    public final long start;
    public final long end;
    public final List colors;

    public uf1(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
