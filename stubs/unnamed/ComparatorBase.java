// Stand-in for the collections' comparator base; kind tells the subclass's ordering apart.
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {
    public final int kind;

    public ComparatorBase(int kind) {
        this.kind = kind;
    }
}
