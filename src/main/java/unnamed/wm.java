// The browser page's effect bodies under their original short name; UpdateCoroutine is the one class (case 1 places the cursor once the viewport is measured, case 2 the WebView's focus handling).
package unnamed;

import kotlin.coroutines.Continuation;

public class wm extends UpdateCoroutine implements nt0 {
    public wm(wr1 size, wr1 offset, Continuation continuation) {
        super(size, offset, continuation);
    }

    public wm(Object extra, Object value, Continuation continuation, byte caseId) {
        super(extra, value, continuation, caseId);
    }
}
