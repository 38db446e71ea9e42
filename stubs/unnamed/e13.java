// Stand-in for Compose's TextInputService under its original short name: the platform service a and the current session b.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class e13 {
    public final a52 a;
    public final AtomicReference b = new AtomicReference();

    public e13(a52 platformService) {
        this.a = platformService;
    }
}
