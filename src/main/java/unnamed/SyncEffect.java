/*
 * The home screen's effect that puts focus back once the home and app stores are loaded: the
 * body of ShortcutBuilder, run on the effect's coroutine with the view model, the two loaded
 * flags, the home state, the shown rows, the favourite apps and the focus handles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final MutableValue homeLoaded;
    public final MutableValue appsLoaded;
    public final MutableValue homeState;
    public final ArrayList shownRows;
    public final List favoriteApps;
    public final HashMap focusHandles;
    public int label;

    public SyncEffect(HomeViewModel viewModel, MutableValue homeLoaded, MutableValue appsLoaded, MutableValue homeState, ArrayList shownRows, List favoriteApps, HashMap focusHandles, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.homeLoaded = homeLoaded;
        this.appsLoaded = appsLoaded;
        this.homeState = homeState;
        this.shownRows = shownRows;
        this.favoriteApps = favoriteApps;
        this.focusHandles = focusHandles;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncEffect(viewModel, homeLoaded, appsLoaded, homeState, shownRows, favoriteApps, focusHandles, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return new ShortcutBuilder(viewModel, (MutableState) homeLoaded, (MutableState) appsLoaded, (MutableState) homeState, shownRows, favoriteApps, focusHandles).invoke(this);
        }
        return Unit.INSTANCE;
    }
}
