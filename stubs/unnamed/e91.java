// Stand-in for Compose's KeyboardActions under its original short name: what each IME action runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class e91 {
    public final Function1 onDone;

    public e91(Function1 onDone) {
        this.onDone = onDone;
    }
}
