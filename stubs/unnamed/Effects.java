// Stand-in for Compose's effect functions (LaunchedEffect, DisposableEffect, rememberCoroutineScope) kept as remembered values.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    // Starts block on the main dispatcher when the call enters the composition or key changes;
    // the coroutine is cancelled when key changes or the call leaves.
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyMarkers.EMPTY) {
            composer.updateRememberedValue(new Launched(block));
        }
    }

    // Runs effect when the call enters the composition or key changes; the DisposableResult it
    // returns is disposed when key changes or the call leaves.
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarkers.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    // Compose's produceState: a state starting at initial that producer (a suspend block taking the
    // state as its receiver) writes while the call is in the composition.
    public static SnapshotMutableState produceState(Object initial, Function2 producer, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = IntentHelper.mutableStateOf(initial);
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState state = (SnapshotMutableState) held;
        LaunchedEffect(producer, (Function2) (scope, continuation) -> producer.invoke(state, continuation), composer);
        return state;
    }

    // A scope on the main dispatcher, cancelled when the call leaves the composition.
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarkers.EMPTY) {
            held = new RememberedScope();
            composer.updateRememberedValue(held);
        }
        return ((RememberedScope) held).scope;
    }

    // The context of the composing view's effects; the main dispatcher alone outside a composition.
    static CoroutineContext effectContext() {
        ComposeView view = ComposeView.composing;
        return view != null ? view.effectContext() : Dispatchers.getMain();
    }

    static final class Launched implements SlotListener {
        private final Function2 block;
        private final CoroutineContext context = effectContext();
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static class Disposable implements SlotListener, ScopeHolder {
        private final Function1 effect;
        private DisposableResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    static final class RememberedScope implements SlotListener {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(effectContext()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
