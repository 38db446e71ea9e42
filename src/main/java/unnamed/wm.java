// The browser page's effect bodies under their original short name; UpdateCoroutine is the one class (case 1 places the cursor once the viewport is measured, case 2 the WebView's focus handling).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class wm extends UpdateCoroutine implements Function2<Object, Object, Object> {
    public wm(wr1 size, wr1 offset, Continuation continuation) {
        super(size, offset, continuation);
    }

    public wm(Object extra, Object value, Continuation continuation, byte caseId) {
        super(extra, value, continuation, caseId);
    }
}
