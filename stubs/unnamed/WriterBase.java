// Stand-in for kotlinx.serialization's JSON Composer under a renamed name: extends the served one, write(String) is its printQuoted.
package unnamed;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public abstract class WriterBase extends Composer {
    public final InternalJsonWriter target;

    protected WriterBase(InternalJsonWriter target) {
        super(target);
        this.target = target;
    }

    public void write(String s) {
        super.printQuoted(s);
    }

    @Override
    public final void printQuoted(String s) {
        write(s);
    }
}
