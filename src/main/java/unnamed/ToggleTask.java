/*
 * Coroutine body with two variants, chosen by kind, that switch owner between active and inactive.
 * invoke clones the task for the given continuation through create and runs the clone. invokeSuspend
 * does the work: kind 0 creates an ActivateCallback and launches a ToggleBlock with it, and any
 * other kind launches one with a NoOpCallback, both on the controller's task and scope.
 * controller.state records which variant last ran, so repeating the same one does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleTask extends ContinuationBase implements Function2<Object, Object, Object> {
    public final Controller owner;
    public final byte kind;

    public ToggleTask(Controller owner, Continuation registration, byte kind) {
        super(2, registration);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object data, Object info) {
        byte kind = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope)data;
        Continuation continuation = (Continuation)info;
        switch (kind) {
            case 0:
                // Each call runs a fresh copy bound to continuation, so this instance keeps no
                // per-run state; create ignores scope.
                ToggleTask block = (ToggleTask)this.create(continuation, scope);
                block.invokeSuspend(kotlinUnit);
                return kotlinUnit;

            default:
                ToggleTask block2 = (ToggleTask)this.create(continuation, scope);
                block2.invokeSuspend(kotlinUnit);
                return kotlinUnit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object info) {
        byte kind = this.kind;
        Controller owner = this.owner;
        // Kind 0 stays 0 and every other kind becomes 1, the value invokeSuspend's default branch
        // handles.
        switch (kind) {
            case 0:
                return new ToggleTask(owner, completion, (byte)0);
            default:
                return new ToggleTask(owner, completion, (byte)1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte kind = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        Controller controller = this.owner;
        switch (kind) {
            case 0:
                CoreUtils.throwOnFailure(object);
                // Activation runs only while state is null, so a second activation does nothing
                // until a deactivation clears it.
                if (controller.state == null) {
                    ActivateCallback callback = new ActivateCallback();
                    Task task = controller.task;
                    if (task != null) {
                        CloseHelper.launch(controller.getScope(), null, new ToggleBlock(task, callback, null, (byte)0), 3);
                    }
                    // state is set even when task is null, so the controller counts as active with
                    // no block launched.
                    controller.state = callback;
                }
                return kotlinUnit;

            default:
                CoreUtils.throwOnFailure(object);
                // Deactivation runs only while a callback is stored, and always clears it.
                if (controller.state != null) {
                    NoOpCallback noOpCallbackTask = new NoOpCallback();
                    Task task = controller.task;
                    if (task != null) {
                        ToggleBlock innerBlock = new ToggleBlock(task, noOpCallbackTask, null, (byte) 1);
                        CloseHelper.launch(controller.getScope(), null, innerBlock, 3);
                    }
                    controller.state = null;
                }
                return kotlinUnit;
        }
    }
}
