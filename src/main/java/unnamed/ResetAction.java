/*
 * Zero-argument callback that calls E() on the captured ViewController and returns the unit value;
 * both mode values take the same path, so mode does not change what runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0<Object> {
    public final byte mode;
    public final ViewController controller;

    public ResetAction(ViewController viewController, byte mode) {
        this.mode = mode;
        this.controller = viewController;
    }

    @Override
    public final Object invoke() {
        Unit unitValueA = Unit.INSTANCE;

        switch (this.mode) {
            case 0:
                this.controller.E();
                return unitValueA;
            default:
                this.controller.E();
                return unitValueA;
        }
    }
}
